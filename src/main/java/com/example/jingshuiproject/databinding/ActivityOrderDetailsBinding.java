/*
 * Binds the activity_order_details layout to typed references for its views. Either inflate
 * overload loads the layout and passes its root to bind. bind looks up 29 child views by id and
 * hands them to the private constructor, which stores them in final fields. Callers read those
 * public fields and call getRoot for the LinearLayout to display. The constructor is private and
 * bind rejects any null lookup, so every field of an instance refers to a view found in the
 * inflated tree.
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

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clientUser;

  @NonNull
  public final ImageView contractImg;

  @NonNull
  public final LinearLayout contractLy;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeName;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final TextView goodsTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView ofOrderTimeName;

  @NonNull
  public final TextView orderHave;

  @NonNull
  public final TextView orderHaveName;

  @NonNull
  public final ConstraintLayout orderInfoLy;

  @NonNull
  public final TextView orderMoneyNum;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderNumName;

  @NonNull
  public final TextView orderOfTime;

  @NonNull
  public final ImageView orderStatus;

  @NonNull
  public final LinearLayout remakeLy;

  @NonNull
  public final TextView remakeTv;

  @NonNull
  public final TextView statusDetails;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView updateTv;

  /**
   * Only bind calls this, after checking that each argument is non-null. Arguments follow the
   * field declaration order. Many parameters share the type TextView, so reordering them would
   * still compile but would silently store the wrong view in a field.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView clientUser, @NonNull ImageView contractImg,
      @NonNull LinearLayout contractLy, @NonNull TextView createTime,
      @NonNull TextView createTimeName, @NonNull TextView deleteTv, @NonNull LinearLayout emptyLy,
      @NonNull RecyclerView goodsRv, @NonNull TextView goodsTv,
      @NonNull View line1, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull TextView ofOrderTimeName, @NonNull TextView orderHave,
      @NonNull TextView orderHaveName, @NonNull ConstraintLayout orderInfoLy,
      @NonNull TextView orderMoneyNum, @NonNull TextView orderNum, @NonNull TextView orderNumName,
      @NonNull TextView orderOfTime, @NonNull ImageView orderStatus,
      @NonNull LinearLayout remakeLy, @NonNull TextView remakeTv, @NonNull TextView statusDetails,
      @NonNull RelativeLayout titleLy, @NonNull TextView unit, @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.back = back;
    this.clientUser = clientUser;
    this.contractImg = contractImg;
    this.contractLy = contractLy;
    this.createTime = createTime;
    this.createTimeName = createTimeName;
    this.deleteTv = deleteTv;
    this.emptyLy = emptyLy;
    this.goodsRv = goodsRv;
    this.goodsTv = goodsTv;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.ofOrderTimeName = ofOrderTimeName;
    this.orderHave = orderHave;
    this.orderHaveName = orderHaveName;
    this.orderInfoLy = orderInfoLy;
    this.orderMoneyNum = orderMoneyNum;
    this.orderNum = orderNum;
    this.orderNumName = orderNumName;
    this.orderOfTime = orderOfTime;
    this.orderStatus = orderStatus;
    this.remakeLy = remakeLy;
    this.remakeTv = remakeTv;
    this.statusDetails = statusDetails;
    this.titleLy = titleLy;
    this.unit = unit;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored root on every call; it contains the whole inflated tree and is the
    // view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so inflate returns the layout's own root
    // rather than the parent. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException; a
      // null parent only works when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break out of the labelled block still knows
    // which view was not found.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches the subtree of each child of rootView and returns null if
      // rootView is not a ViewGroup. The lookups run in this order and the first null stops
      // binding, so only that id is reported even if later ones are also absent.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.client_user;
      TextView clientUser = ViewBindings.findChildViewById(rootView, id);
      if (clientUser == null) {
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

      id = R.id.create_time_name;
      TextView createTimeName = ViewBindings.findChildViewById(rootView, id);
      if (createTimeName == null) {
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
      RecyclerView goodsRv = ViewBindings.findChildViewById(rootView, id);
      if (goodsRv == null) {
        break missingId;
      }

      id = R.id.goods_tv;
      TextView goodsTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsTv == null) {
        break missingId;
      }

      // Only line_1, line_3, line_4 and line_5 are required; bind looks for no other line id.
      id = R.id.line_1;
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

      id = R.id.of_order_time_name;
      TextView ofOrderTimeName = ViewBindings.findChildViewById(rootView, id);
      if (ofOrderTimeName == null) {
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

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_num_name;
      TextView orderNumName = ViewBindings.findChildViewById(rootView, id);
      if (orderNumName == null) {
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

      id = R.id.status_details;
      TextView statusDetails = ViewBindings.findChildViewById(rootView, id);
      if (statusDetails == null) {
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

      // Reached only when all 29 lookups found a view. The cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, back, clientUser, contractImg,
          contractLy, createTime, createTimeName, deleteTv, emptyLy, goodsRv, goodsTv,
          line1, line3, line4, line5, ofOrderTimeName, orderHave, orderHaveName,
          orderInfoLy, orderMoneyNum, orderNum, orderNumName, orderOfTime, orderStatus, remakeLy,
          remakeTv, statusDetails, titleLy, unit, updateTv);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // delete_tv gives a message ending in id/delete_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate get no compile-time warning
    // and fail at run time if the layout lacks any required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
