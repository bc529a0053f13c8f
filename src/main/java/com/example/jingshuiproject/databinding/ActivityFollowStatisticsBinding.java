/*
 * Gives code typed access to the views of the activity_follow_statistics layout, including a
 * PieChart, a RecyclerView, a GridLayout and three groups of eight numbered views. Callers either
 * use inflate, which builds the hierarchy and hands its root to bind, or call bind directly on a
 * root they already hold. bind resolves every id before the private constructor runs. As a result,
 * a view missing from the layout stops construction with an exception rather than leaving a null
 * field. getRoot returns the LinearLayout root for the caller to attach or display.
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

/**
 * Typed handles to the 29 required views of R.layout.activity_follow_statistics plus its
 * LinearLayout root. bind() fills every field or throws, so none is null after construction.
 */
public final class ActivityFollowStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * dian1 to dian8 are typed as BLView from the imported com.noober.background library. Each is
   * looked up under its own id, dian_1 to dian_8, and the digit in the field name matches the
   * digit in the id.
   */
  @NonNull
  public final BLView dian1;

  @NonNull
  public final BLView dian2;

  @NonNull
  public final BLView dian3;

  @NonNull
  public final BLView dian4;

  @NonNull
  public final BLView dian5;

  @NonNull
  public final BLView dian6;

  @NonNull
  public final BLView dian7;

  @NonNull
  public final BLView dian8;

  /**
   * The field name keeps the spelling of its id, goods_staistics, and bind looks the view up under
   * that exact id.
   */
  @NonNull
  public final RecyclerView goodsStaistics;

  @NonNull
  public final GridLayout mainMenu;

  /**
   * num1 to num8 and tv1 to tv8 are plain TextViews, looked up under num_1 to num_8 and tv_1 to
   * tv_8. The index in each field name matches the index in its id.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  /**
   * This is the only id in this layout written in camel case, so bind looks it up as
   * R.id.pieChart1 and not in a snake-case form.
   */
  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  /**
   * Private, so instances come only from bind after all 29 lookups have succeeded. The 30
   * parameters, the root plus 29 views, follow the order of the fields, and each is stored
   * unchanged.
   */
  private ActivityFollowStatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull BLView dian1, @NonNull BLView dian2, @NonNull BLView dian3, @NonNull BLView dian4,
      @NonNull BLView dian5, @NonNull BLView dian6, @NonNull BLView dian7, @NonNull BLView dian8,
      @NonNull RecyclerView goodsStaistics, @NonNull GridLayout mainMenu, @NonNull TextView num1,
      @NonNull TextView num2, @NonNull TextView num3, @NonNull TextView num4,
      @NonNull TextView num5, @NonNull TextView num6, @NonNull TextView num7,
      @NonNull TextView num8, @NonNull PieChart pieChart1, @NonNull RelativeLayout titleLy,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8) {
    this.rootView = rootView;
    this.back = back;
    this.dian1 = dian1;
    this.dian2 = dian2;
    this.dian3 = dian3;
    this.dian4 = dian4;
    this.dian5 = dian5;
    this.dian6 = dian6;
    this.dian7 = dian7;
    this.dian8 = dian8;
    this.goodsStaistics = goodsStaistics;
    this.mainMenu = mainMenu;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.pieChart1 = pieChart1;
    this.titleLy = titleLy;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() somewhere
    // itself; without a parent, the inflater has nothing to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind casts to
    // LinearLayout. Passing true would return parent instead.
    View root = inflater.inflate(R.layout.activity_follow_statistics, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; in that case parent must not be null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in the order of the id names, from back through tv_8, and each one sets id
    // before its null test. For example, if dian_1 and dian_2 exist but dian_3 does not, the block
    // exits with id set to R.id.dian_3, and none of the 21 later lookups run. Only the first
    // missing view is ever reported, even when several are absent.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dian_1;
      // If the view found under this id is not a BLView, this assignment fails with
      // ClassCastException rather than reaching the missing-view exception below.
      BLView dian1 = ViewBindings.findChildViewById(rootView, id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian_2;
      BLView dian2 = ViewBindings.findChildViewById(rootView, id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.dian_3;
      BLView dian3 = ViewBindings.findChildViewById(rootView, id);
      if (dian3 == null) {
        break missingId;
      }

      id = R.id.dian_4;
      BLView dian4 = ViewBindings.findChildViewById(rootView, id);
      if (dian4 == null) {
        break missingId;
      }

      id = R.id.dian_5;
      BLView dian5 = ViewBindings.findChildViewById(rootView, id);
      if (dian5 == null) {
        break missingId;
      }

      id = R.id.dian_6;
      BLView dian6 = ViewBindings.findChildViewById(rootView, id);
      if (dian6 == null) {
        break missingId;
      }

      id = R.id.dian_7;
      BLView dian7 = ViewBindings.findChildViewById(rootView, id);
      if (dian7 == null) {
        break missingId;
      }

      id = R.id.dian_8;
      BLView dian8 = ViewBindings.findChildViewById(rootView, id);
      if (dian8 == null) {
        break missingId;
      }

      id = R.id.goods_staistics;
      RecyclerView goodsStaistics = ViewBindings.findChildViewById(rootView, id);
      if (goodsStaistics == null) {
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

      id = R.id.num_2;
      TextView num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num_3;
      TextView num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num_5;
      TextView num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num_6;
      TextView num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num_7;
      TextView num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num_8;
      TextView num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.pieChart1;
      PieChart pieChart1 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart1 == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The eight tv lookups come last, so a missing tv view is reported only when every earlier
      // id, from back through title_ly, was found.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned views. The cast requires the bound root to be a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new ActivityFollowStatisticsBinding((LinearLayout) rootView, back, dian1, dian2, dian3,
          dian4, dian5, dian6, dian7, dian8, goodsStaistics, mainMenu, num1, num2, num3, num4, num5,
          num6, num7, num8, pieChart1, titleLy, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8);
    }
    // getResourceName turns the failing numeric id back into its resource name, such as one ending
    // in id/dian_3 for the example above, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
