/*
 * Gives typed access to 55 views of the activity_sell_statistics_order layout plus its root
 * LinearLayout, so callers read fields instead of calling findViewById. Control enters through
 * inflate, which builds the tree and hands its root to bind, or directly through bind when a tree
 * already exists. bind resolves every id in a fixed order and passes the results to the private
 * constructor, which stores them. Once built, the object does not change: all fields are final and
 * set from non-null lookups. If any id is not found, construction stops with a
 * NullPointerException that names the first such id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLView;

/**
 * Implements ViewBinding so that generic code can call getRoot(). Instances come only from the
 * static inflate and bind methods, because the constructor is private.
 */
public final class ActivitySellStatisticsOrderBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Sixteen BLView fields run from dian1 to dian82. Each name drops the underscores of its id, so
   * dian12 is bound from R.id.dian_1_2 and dian82 from R.id.dian_8_2; neither is a twelfth or
   * eighty-second item.
   */
  @NonNull
  public final BLView dian1;

  @NonNull
  public final BLView dian12;

  @NonNull
  public final BLView dian2;

  @NonNull
  public final BLView dian22;

  @NonNull
  public final BLView dian3;

  @NonNull
  public final BLView dian32;

  @NonNull
  public final BLView dian4;

  @NonNull
  public final BLView dian42;

  @NonNull
  public final BLView dian5;

  @NonNull
  public final BLView dian52;

  @NonNull
  public final BLView dian6;

  @NonNull
  public final BLView dian62;

  @NonNull
  public final BLView dian7;

  @NonNull
  public final BLView dian72;

  @NonNull
  public final BLView dian8;

  @NonNull
  public final BLView dian82;

  @NonNull
  public final TextView fxBut;

  @NonNull
  public final GridLayout mainMenu;

  @NonNull
  public final GridLayout mainMenu2;

  /**
   * Sixteen TextViews follow the same naming rule as the dian fields; for example, num42 is bound
   * from R.id.num_4_2.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num12;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num32;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num42;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num52;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num62;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num72;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num82;

  /**
   * Two PieChart views from the com.github.mikephil.charting library. Their ids, pieChart1 and
   * pieChart2, are spelled exactly like the fields.
   */
  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Sixteen TextViews named like the num and dian fields; for example, tv62 is bound from
   * R.id.tv_6_2.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv52;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv62;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv72;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv82;

  private ActivitySellStatisticsOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull BLView dian1, @NonNull BLView dian12, @NonNull BLView dian2, @NonNull BLView dian22,
      @NonNull BLView dian3, @NonNull BLView dian32, @NonNull BLView dian4, @NonNull BLView dian42,
      @NonNull BLView dian5, @NonNull BLView dian52, @NonNull BLView dian6, @NonNull BLView dian62,
      @NonNull BLView dian7, @NonNull BLView dian72, @NonNull BLView dian8, @NonNull BLView dian82,
      @NonNull TextView fxBut, @NonNull GridLayout mainMenu, @NonNull GridLayout mainMenu2,
      @NonNull TextView num1, @NonNull TextView num12, @NonNull TextView num2, @NonNull TextView num22,
      @NonNull TextView num3, @NonNull TextView num32, @NonNull TextView num4, @NonNull TextView num42,
      @NonNull TextView num5, @NonNull TextView num52, @NonNull TextView num6, @NonNull TextView num62,
      @NonNull TextView num7, @NonNull TextView num72, @NonNull TextView num8, @NonNull TextView num82,
      @NonNull PieChart pieChart1, @NonNull PieChart pieChart2, @NonNull RelativeLayout titleLy,
      @NonNull TextView tv1, @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv22,
      @NonNull TextView tv3, @NonNull TextView tv32, @NonNull TextView tv4, @NonNull TextView tv42,
      @NonNull TextView tv5, @NonNull TextView tv52, @NonNull TextView tv6, @NonNull TextView tv62,
      @NonNull TextView tv7, @NonNull TextView tv72, @NonNull TextView tv8, @NonNull TextView tv82) {
    this.rootView = rootView;
    this.back = back;
    this.dian1 = dian1;
    this.dian12 = dian12;
    this.dian2 = dian2;
    this.dian22 = dian22;
    this.dian3 = dian3;
    this.dian32 = dian32;
    this.dian4 = dian4;
    this.dian42 = dian42;
    this.dian5 = dian5;
    this.dian52 = dian52;
    this.dian6 = dian6;
    this.dian62 = dian62;
    this.dian7 = dian7;
    this.dian72 = dian72;
    this.dian8 = dian8;
    this.dian82 = dian82;
    this.fxBut = fxBut;
    this.mainMenu = mainMenu;
    this.mainMenu2 = mainMenu2;
    this.num1 = num1;
    this.num12 = num12;
    this.num2 = num2;
    this.num22 = num22;
    this.num3 = num3;
    this.num32 = num32;
    this.num4 = num4;
    this.num42 = num42;
    this.num5 = num5;
    this.num52 = num52;
    this.num6 = num6;
    this.num62 = num62;
    this.num7 = num7;
    this.num72 = num72;
    this.num8 = num8;
    this.num82 = num82;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.titleLy = titleLy;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv32 = tv32;
    this.tv4 = tv4;
    this.tv42 = tv42;
    this.tv5 = tv5;
    this.tv52 = tv52;
    this.tv6 = tv6;
    this.tv62 = tv62;
    this.tv7 = tv7;
    this.tv72 = tv72;
    this.tv8 = tv8;
    this.tv82 = tv82;
  }

  /**
   * Returns the LinearLayout given to bind; when the object comes from inflate, this is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes therefore get no
   * LayoutParams from a parent until the root is added somewhere.
   */
  @NonNull
  public static ActivitySellStatisticsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivitySellStatisticsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets parent build LayoutParams for the root from its
    // layout_ attributes. It also makes inflate return the layout's own root rather than parent,
    // which bind needs, since bind casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_sell_statistics_order, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the LayoutParams computed by the inflate call above.
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException thrown by bind, and by then the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, including one inflated elsewhere.
   */
  @NonNull
  public static ActivitySellStatisticsOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block is a single exit. Every failed lookup breaks out of it, skipping the
    // constructor call, and falls through to the throw below with id still holding the id of the
    // lookup that failed.
    missingId: {
      // id is assigned before each lookup so that it names the view being searched if a break
      // follows.
      id = R.id.back;
      // findChildViewById returns null when no matching view is found under rootView, and each
      // check tests for that null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters. If several views are
      // absent, only the first in this order is reported; for example, with both dian_1 and tv_8
      // absent, the message names dian_1.
      id = R.id.dian_1;
      BLView dian1 = ViewBindings.findChildViewById(rootView, id);
      if (dian1 == null) {
        break missingId;
      }

      // Each id with a _2 suffix is looked up right after its base id, so dian_1_2 follows dian_1.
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

      id = R.id.dian_3_2;
      BLView dian32 = ViewBindings.findChildViewById(rootView, id);
      if (dian32 == null) {
        break missingId;
      }

      id = R.id.dian_4;
      BLView dian4 = ViewBindings.findChildViewById(rootView, id);
      if (dian4 == null) {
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

      id = R.id.dian_5_2;
      BLView dian52 = ViewBindings.findChildViewById(rootView, id);
      if (dian52 == null) {
        break missingId;
      }

      id = R.id.dian_6;
      BLView dian6 = ViewBindings.findChildViewById(rootView, id);
      if (dian6 == null) {
        break missingId;
      }

      id = R.id.dian_6_2;
      BLView dian62 = ViewBindings.findChildViewById(rootView, id);
      if (dian62 == null) {
        break missingId;
      }

      id = R.id.dian_7;
      BLView dian7 = ViewBindings.findChildViewById(rootView, id);
      if (dian7 == null) {
        break missingId;
      }

      id = R.id.dian_7_2;
      BLView dian72 = ViewBindings.findChildViewById(rootView, id);
      if (dian72 == null) {
        break missingId;
      }

      id = R.id.dian_8;
      BLView dian8 = ViewBindings.findChildViewById(rootView, id);
      if (dian8 == null) {
        break missingId;
      }

      id = R.id.dian_8_2;
      BLView dian82 = ViewBindings.findChildViewById(rootView, id);
      if (dian82 == null) {
        break missingId;
      }

      id = R.id.fx_but;
      TextView fxBut = ViewBindings.findChildViewById(rootView, id);
      if (fxBut == null) {
        break missingId;
      }

      // The two GridLayouts are looked up between fx_but and the num ids, matching their place in
      // the constructor's parameter list.
      id = R.id.main_menu;
      GridLayout mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.main_menu2;
      GridLayout mainMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu2 == null) {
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

      id = R.id.num_3;
      TextView num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num_3_2;
      TextView num32 = ViewBindings.findChildViewById(rootView, id);
      if (num32 == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num_4_2;
      TextView num42 = ViewBindings.findChildViewById(rootView, id);
      if (num42 == null) {
        break missingId;
      }

      id = R.id.num_5;
      TextView num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num_5_2;
      TextView num52 = ViewBindings.findChildViewById(rootView, id);
      if (num52 == null) {
        break missingId;
      }

      id = R.id.num_6;
      TextView num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num_6_2;
      TextView num62 = ViewBindings.findChildViewById(rootView, id);
      if (num62 == null) {
        break missingId;
      }

      id = R.id.num_7;
      TextView num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num_7_2;
      TextView num72 = ViewBindings.findChildViewById(rootView, id);
      if (num72 == null) {
        break missingId;
      }

      id = R.id.num_8;
      TextView num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num_8_2;
      TextView num82 = ViewBindings.findChildViewById(rootView, id);
      if (num82 == null) {
        break missingId;
      }

      id = R.id.pieChart1;
      PieChart pieChart1 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart1 == null) {
        break missingId;
      }

      id = R.id.pieChart2;
      PieChart pieChart2 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart2 == null) {
        break missingId;
      }

      // title_ly is the only RelativeLayout bound here. It is checked after both charts and before
      // the sixteen tv ids.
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

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3_2;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4_2;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5_2;
      TextView tv52 = ViewBindings.findChildViewById(rootView, id);
      if (tv52 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6_2;
      TextView tv62 = ViewBindings.findChildViewById(rootView, id);
      if (tv62 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7_2;
      TextView tv72 = ViewBindings.findChildViewById(rootView, id);
      if (tv72 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_8_2;
      TextView tv82 = ViewBindings.findChildViewById(rootView, id);
      if (tv82 == null) {
        break missingId;
      }

      // Reached only when all 55 lookups succeed. The cast to LinearLayout happens here, after the
      // lookups, so a root of another type fails with ClassCastException rather than with the
      // missing-view message.
      return new ActivitySellStatisticsOrderBinding((LinearLayout) rootView, back, dian1, dian12,
          dian2, dian22, dian3, dian32, dian4, dian42, dian5, dian52, dian6, dian62, dian7, dian72,
          dian8, dian82, fxBut, mainMenu, mainMenu2, num1, num12, num2, num22, num3, num32, num4,
          num42, num5, num52, num6, num62, num7, num72, num8, num82, pieChart1, pieChart2, titleLy,
          tv1, tv12, tv2, tv22, tv3, tv32, tv4, tv42, tv5, tv52, tv6, tv62, tv7, tv72, tv8, tv82);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a failed
    // dian_1_2 lookup yields a name ending in id/dian_1_2, so the message is readable without
    // decoding integers.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of bind or inflate never
    // receive a partly bound object. The message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
