/*
 * Gives typed access to the twenty-nine views of the activity_task_statistics layout, among them
 * two PieCharts from the charting library, two RecyclerViews, two GridLayouts, seven BLViews and
 * fourteen TextViews. Either inflate overload creates the layout and passes its root to bind. bind
 * looks each id up in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that id's name. Only when all twenty-nine are present does it call the
 * private constructor, so every public field is non-null and never reassigned.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLView;

public final class ActivityTaskStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BLView dian1;

  /**
   * Bound to id dian_1_2: field names drop the underscores from their ids, so the 12 here is not
   * the number twelve. The same holds for num12, tv12 and the other two-part names.
   */
  @NonNull
  public final BLView dian12;

  @NonNull
  public final BLView dian2;

  @NonNull
  public final BLView dian22;

  @NonNull
  public final BLView dian3;

  @NonNull
  public final BLView dian42;

  @NonNull
  public final BLView dian5;

  @NonNull
  public final GridLayout mainMenu;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num12;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num32;

  @NonNull
  public final TextView num42;

  @NonNull
  public final TextView num52;

  /**
   * The ids pieChart1 and pieChart2 are already camel case, so these fields keep the id's exact
   * spelling.
   */
  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final GridLayout taskMenu;

  /**
   * Bound to id task_no_over; taskOver below is bound to task_over.
   */
  @NonNull
  public final RecyclerView taskNoOver;

  @NonNull
  public final RecyclerView taskOver;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv52;

  /**
   * Private, so only bind creates instances. Fourteen parameters are TextView and seven are
   * BLView, so swapping two arguments of the same type still compiles but binds the wrong views.
   * The call in bind must keep this exact order.
   */
  private ActivityTaskStatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull BLView dian1, @NonNull BLView dian12, @NonNull BLView dian2, @NonNull BLView dian22,
      @NonNull BLView dian3, @NonNull BLView dian42, @NonNull BLView dian5,
      @NonNull GridLayout mainMenu, @NonNull TextView num1, @NonNull TextView num12,
      @NonNull TextView num2, @NonNull TextView num22, @NonNull TextView num32,
      @NonNull TextView num42, @NonNull TextView num52, @NonNull PieChart pieChart1,
      @NonNull PieChart pieChart2, @NonNull GridLayout taskMenu, @NonNull RecyclerView taskNoOver,
      @NonNull RecyclerView taskOver, @NonNull RelativeLayout titleLy, @NonNull TextView tv1,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv22, @NonNull TextView tv32,
      @NonNull TextView tv42, @NonNull TextView tv52) {
    this.rootView = rootView;
    this.back = back;
    this.dian1 = dian1;
    this.dian12 = dian12;
    this.dian2 = dian2;
    this.dian22 = dian22;
    this.dian3 = dian3;
    this.dian42 = dian42;
    this.dian5 = dian5;
    this.mainMenu = mainMenu;
    this.num1 = num1;
    this.num12 = num12;
    this.num2 = num2;
    this.num22 = num22;
    this.num32 = num32;
    this.num42 = num42;
    this.num52 = num52;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.taskMenu = taskMenu;
    this.taskNoOver = taskNoOver;
    this.taskOver = taskOver;
    this.titleLy = titleLy;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv32 = tv32;
    this.tv42 = tv42;
    this.tv52 = tv52;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the ViewBinding return type for callers.
    return rootView;
  }

  @NonNull
  public static ActivityTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, which bind needs.
    // When attaching is requested, it is done separately through addView.
    View root = inflater.inflate(R.layout.activity_task_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are tried in the order below, and the first missing one ends the search. For example,
    // with num_2 and tv_1 both absent, the message names num_2, and tv_1 is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dian_1;
      // The found view is cast to the type of its local variable. A view of another class under
      // this id fails with ClassCastException rather than taking the null path.
      BLView dian1 = ViewBindings.findChildViewById(rootView, id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian_1_2;
      BLView dian12 = ViewBindings.findChildViewById(rootView, id);
      if (dian12 == null) {
        break missingId;
      }

      id = R.id.dian_2;
      BLView dian2 = ViewBindings.findChildViewById(rootView, id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.dian_2_2;
      BLView dian22 = ViewBindings.findChildViewById(rootView, id);
      if (dian22 == null) {
        break missingId;
      }

      id = R.id.dian_3;
      BLView dian3 = ViewBindings.findChildViewById(rootView, id);
      if (dian3 == null) {
        break missingId;
      }

      id = R.id.dian_4_2;
      BLView dian42 = ViewBindings.findChildViewById(rootView, id);
      if (dian42 == null) {
        break missingId;
      }

      id = R.id.dian_5;
      BLView dian5 = ViewBindings.findChildViewById(rootView, id);
      if (dian5 == null) {
        break missingId;
      }

      id = R.id.main_menu;
      GridLayout mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.num_1;
      TextView num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num_1_2;
      TextView num12 = ViewBindings.findChildViewById(rootView, id);
      if (num12 == null) {
        break missingId;
      }

      id = R.id.num_2;
      TextView num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num_2_2;
      TextView num22 = ViewBindings.findChildViewById(rootView, id);
      if (num22 == null) {
        break missingId;
      }

      id = R.id.num_3_2;
      TextView num32 = ViewBindings.findChildViewById(rootView, id);
      if (num32 == null) {
        break missingId;
      }

      id = R.id.num_4_2;
      TextView num42 = ViewBindings.findChildViewById(rootView, id);
      if (num42 == null) {
        break missingId;
      }

      id = R.id.num_5_2;
      TextView num52 = ViewBindings.findChildViewById(rootView, id);
      if (num52 == null) {
        break missingId;
      }

      id = R.id.pieChart1;
      // A PieChart must sit under this id; the cast into the local variable enforces it the same
      // way as for the other views.
      PieChart pieChart1 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart1 == null) {
        break missingId;
      }

      id = R.id.pieChart2;
      PieChart pieChart2 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart2 == null) {
        break missingId;
      }

      id = R.id.task_menu;
      GridLayout taskMenu = ViewBindings.findChildViewById(rootView, id);
      if (taskMenu == null) {
        break missingId;
      }

      id = R.id.task_no_over;
      // Both RecyclerViews must be present; a layout that drops either one makes bind throw with
      // that id's name.
      RecyclerView taskNoOver = ViewBindings.findChildViewById(rootView, id);
      if (taskNoOver == null) {
        break missingId;
      }

      id = R.id.task_over;
      RecyclerView taskOver = ViewBindings.findChildViewById(rootView, id);
      if (taskOver == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1_2;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2_2;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_3_2;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv_4_2;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv_5_2;
      TextView tv52 = ViewBindings.findChildViewById(rootView, id);
      if (tv52 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityTaskStatisticsBinding((LinearLayout) rootView, back, dian1, dian12, dian2,
          dian22, dian3, dian42, dian5, mainMenu, num1, num12, num2, num22, num32, num42, num52,
          pieChart1, pieChart2, taskMenu, taskNoOver, taskOver, titleLy, tv1, tv12, tv2, tv22, tv32,
          tv42, tv52);
    }
    // Reached only by a break, so id is the lookup that failed; getResourceName turns it into the
    // readable name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
