/*
 * Binds the activity_client_tendency_chart layout to four typed views under a LinearLayout root.
 * inflate inflates the layout, optionally adds it to a parent and passes the root to bind. bind
 * checks each required id in a fixed order and either returns a binding holding all four views or
 * throws, naming the first id it could not find.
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

public final class ActivityClientTendencyChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BLLinearLayout from the com.noober.background library, found under all_user and typed to that
   * class rather than plain LinearLayout.
   */
  @NonNull
  public final BLLinearLayout allUser;

  @NonNull
  public final ImageView back;

  /**
   * MPAndroidChart BarChart; the binding only holds it, so data and styling must be set by the
   * caller.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityClientTendencyChartBinding(@NonNull LinearLayout rootView,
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
  public static ActivityClientTendencyChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientTendencyChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; the attach is done separately below.
    View root = inflater.inflate(R.layout.activity_client_tendency_chart, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientTendencyChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Checks run all_user, back, barChart, title_ly; with back and title_ly both absent, only
      // back is reported.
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

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityClientTendencyChartBinding((LinearLayout) rootView, allUser, back,
          barChart, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
