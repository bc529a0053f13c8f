/*
 * Holds typed references for the activity_sell_order_statistics_tendency_chart layout: a back
 * icon, a title RelativeLayout, a BLLinearLayout named allUser, and a BarChart. The inflate
 * overloads build the tree and defer to bind. bind finds the four children by id or throws naming
 * the first missing one. Callers then configure barChart and the other views through the public
 * fields and show getRoot.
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
import com.noober.background.view.BLLinearLayout;

/**
 * Only references are held; chart data, axes and listeners are not set here and must be configured
 * on barChart by the caller.
 */
public final class ActivitySellOrderStatisticsTendencyChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout allUser;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivitySellOrderStatisticsTendencyChartBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout allUser, @NonNull ImageView back, @NonNull BarChart barChart,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.allUser = allUser;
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
  public static ActivitySellOrderStatisticsTendencyChartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellOrderStatisticsTendencyChartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this method, not the inflater, controls attaching; a true
    // attachToParent flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sell_order_statistics_tendency_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellOrderStatisticsTendencyChartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Ids are checked in the order all_user, back, barChart, title_ly. For example, if barChart is
    // absent, the first two resolve and the exception names barChart.
    missingId: {
      id = R.id.all_user;
      BLLinearLayout allUser = ViewBindings.findChildViewById(rootView, id);
      if (allUser == null) {
        break missingId;
      }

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

      // The cast to LinearLayout runs last, so a differently typed root fails with
      // ClassCastException only after all four views are found.
      return new ActivitySellOrderStatisticsTendencyChartBinding((LinearLayout) rootView, allUser,
          back, barChart, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
