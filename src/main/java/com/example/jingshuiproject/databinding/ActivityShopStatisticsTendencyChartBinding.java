/*
 * Binds the activity_shop_statistics_tendency_chart layout: its root LinearLayout plus the back
 * ImageView, a BarChart from the com.github.mikephil.charting library, and the titleLy
 * RelativeLayout. inflate builds the tree and hands its root to bind. bind resolves the three ids
 * in order and passes the views to the private constructor, or throws a NullPointerException
 * carrying the resource name of the first id it cannot find.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActivityShopStatisticsTendencyChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityShopStatisticsTendencyChartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull BarChart barChart, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.barChart = barChart;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopStatisticsTendencyChartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopStatisticsTendencyChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind while still letting
    // parent supply LayoutParams. parent.addView then needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_shop_statistics_tendency_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopStatisticsTendencyChartBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order back, barChart, title_ly. If barChart is absent, id still holds
    // R.id.barChart at the break and title_ly is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      return new ActivityShopStatisticsTendencyChartBinding((LinearLayout) rootView, back, barChart,
          titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
