/*
 * Binds the activity_collect_details layout to typed references for its views, among them text
 * fields, images, layout groups, a RecyclerView and four plain View lines. inflate inflates the
 * layout, optionally adds it to a parent, then hands the root to bind. bind looks up each required
 * id under the root in a fixed order and either passes every found view to the private constructor
 * or throws with the resource name of the first id it could not find. The resulting instance holds
 * only final references, so it has no state beyond the views it was built with.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityCollectDetailsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to LinearLayout, which is the type getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout collectMoneyLy;

  @NonNull
  public final TextView collectMoneyStatusTv;

  @NonNull
  public final TextView collectStatusTv;

  @NonNull
  public final TextView collectTime;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView collectType;

  @NonNull
  public final ImageView contractImg;

  @NonNull
  public final LinearLayout contractLy;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout emptyLy;

  /**
   * Only the reference is held; no adapter or layout manager is set here, so the caller must
   * supply both before items can appear.
   */
  @NonNull
  public final RecyclerView goodsRv;

  /**
   * First of four separator fields, line1, line3, line4 and line5, typed as plain View, so only
   * View methods are available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView orderHave;

  @NonNull
  public final TextView orderHaveName;

  /**
   * androidx ConstraintLayout found under order_info_ly; other fields here may sit inside it, but
   * the binding keeps each as its own reference.
   */
  @NonNull
  public final ConstraintLayout orderInfoLy;

  @NonNull
  public final TextView orderMoneyNum;

  @NonNull
  public final TextView orderOfTime;

  /**
   * An ImageView, unlike the other order_* fields, which are TextView.
   */
  @NonNull
  public final ImageView orderStatus;

  @NonNull
  public final LinearLayout remakeLy;

  @NonNull
  public final TextView remakeTv;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView updateTv;

  /**
   * Private, so bind is the only caller, and every view passed in has already been checked
   * non-null.
   */
  private ActivityCollectDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout collectMoneyLy, @NonNull TextView collectMoneyStatusTv,
      @NonNull TextView collectStatusTv, @NonNull TextView collectTime, @NonNull TextView collectTv,
      @NonNull TextView collectType, @NonNull ImageView contractImg,
      @NonNull LinearLayout contractLy, @NonNull TextView createTime, @NonNull TextView deleteTv,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView goodsRv, @NonNull View line1,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull TextView orderHave,
      @NonNull TextView orderHaveName, @NonNull ConstraintLayout orderInfoLy,
      @NonNull TextView orderMoneyNum, @NonNull TextView orderOfTime, @NonNull ImageView orderStatus,
      @NonNull LinearLayout remakeLy, @NonNull TextView remakeTv, @NonNull RelativeLayout titleLy,
      @NonNull TextView unit, @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.back = back;
    this.collectMoneyLy = collectMoneyLy;
    this.collectMoneyStatusTv = collectMoneyStatusTv;
    this.collectStatusTv = collectStatusTv;
    this.collectTime = collectTime;
    this.collectTv = collectTv;
    this.collectType = collectType;
    this.contractImg = contractImg;
    this.contractLy = contractLy;
    this.createTime = createTime;
    this.deleteTv = deleteTv;
    this.emptyLy = emptyLy;
    this.goodsRv = goodsRv;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.orderHave = orderHave;
    this.orderHaveName = orderHaveName;
    this.orderInfoLy = orderInfoLy;
    this.orderMoneyNum = orderMoneyNum;
    this.orderOfTime = orderOfTime;
    this.orderStatus = orderStatus;
    this.remakeLy = remakeLy;
    this.remakeTv = remakeTv;
    this.titleLy = titleLy;
    this.unit = unit;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, with no new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to put the root on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses the parent, when present, to build layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_collect_details, parent, false);
    if (attachToParent) {
      // Only on attachToParent true; parent must then be non-null, since addView is called on it.
      parent.addView(root);
    }
    // The root is already attached before bind runs, so a failed lookup leaves it in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCollectDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Each check writes its id before looking it up, so a break leaves id at the failing entry and
    // skips the return below.
    missingId: {
      // Checks run from back to update_tv; if collect_time and unit are both absent, the checks
      // pass for back through collect_status_tv, then fail at collect_time, which is the only id
      // reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect_money_ly;
      LinearLayout collectMoneyLy = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyLy == null) {
        break missingId;
      }

      id = R.id.collect_money_status_tv;
      TextView collectMoneyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyStatusTv == null) {
        break missingId;
      }

      id = R.id.collect_status_tv;
      TextView collectStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (collectStatusTv == null) {
        break missingId;
      }

      id = R.id.collect_time;
      TextView collectTime = ViewBindings.findChildViewById(rootView, id);
      if (collectTime == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.collect_type;
      TextView collectType = ViewBindings.findChildViewById(rootView, id);
      if (collectType == null) {
        break missingId;
      }

      id = R.id.contract_img;
      ImageView contractImg = ViewBindings.findChildViewById(rootView, id);
      if (contractImg == null) {
        break missingId;
      }

      id = R.id.contract_ly;
      LinearLayout contractLy = ViewBindings.findChildViewById(rootView, id);
      if (contractLy == null) {
        break missingId;
      }

      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.goods_rv;
      // The lookup infers RecyclerView from the variable, so the view under goods_rv must be a
      // RecyclerView or a subclass of it.
      RecyclerView goodsRv = ViewBindings.findChildViewById(rootView, id);
      if (goodsRv == null) {
        break missingId;
      }

      id = R.id.line_1;
      // Inferred as plain View, so any view type under line_1 is accepted as long as the id is
      // present.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.order_have;
      TextView orderHave = ViewBindings.findChildViewById(rootView, id);
      if (orderHave == null) {
        break missingId;
      }

      id = R.id.order_have_name;
      TextView orderHaveName = ViewBindings.findChildViewById(rootView, id);
      if (orderHaveName == null) {
        break missingId;
      }

      id = R.id.order_info_ly;
      ConstraintLayout orderInfoLy = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoLy == null) {
        break missingId;
      }

      id = R.id.order_money_num;
      TextView orderMoneyNum = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyNum == null) {
        break missingId;
      }

      id = R.id.order_of_time;
      TextView orderOfTime = ViewBindings.findChildViewById(rootView, id);
      if (orderOfTime == null) {
        break missingId;
      }

      id = R.id.order_status;
      ImageView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.remake_ly;
      LinearLayout remakeLy = ViewBindings.findChildViewById(rootView, id);
      if (remakeLy == null) {
        break missingId;
      }

      id = R.id.remake_tv;
      TextView remakeTv = ViewBindings.findChildViewById(rootView, id);
      if (remakeTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      // Reached only after all checks pass; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new ActivityCollectDetailsBinding((LinearLayout) rootView, back, collectMoneyLy,
          collectMoneyStatusTv, collectStatusTv, collectTime, collectTv, collectType, contractImg,
          contractLy, createTime, deleteTv, emptyLy, goodsRv, line1, line3, line4, line5, orderHave,
          orderHaveName, orderInfoLy, orderMoneyNum, orderOfTime, orderStatus, remakeLy, remakeTv,
          titleLy, unit, updateTv);
    }
    // Resolves the failing id to its full resource name so the message names it rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so inflate and bind both fail this way when any id checked
    // above is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
