/*
 * Gives typed access to the item_select_order layout, whose root is a LinearLayout holding five
 * TextViews. inflate builds the tree and passes it to bind. bind fetches each TextView by id in
 * declaration order and constructs the binding only when all are found. Callers then reach the
 * text views through the public fields.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemSelectOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderCreateTime;

  @NonNull
  public final TextView orderGoods;

  @NonNull
  public final TextView orderMoney;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderNumName;

  /**
   * The constructor is private, so instances come only from bind, which supplies views that were
   * all found in the same tree.
   */
  private ItemSelectOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderCreateTime, @NonNull TextView orderGoods,
      @NonNull TextView orderMoney, @NonNull TextView orderNum, @NonNull TextView orderNumName) {
    this.rootView = rootView;
    this.orderCreateTime = orderCreateTime;
    this.orderGoods = orderGoods;
    this.orderMoney = orderMoney;
    this.orderNum = orderNum;
    this.orderNumName = orderNumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent null, as in the one-argument inflate, the XML root's layout attributes are not
    // turned into layout parameters until the view is added to a parent.
    View root = inflater.inflate(R.layout.item_select_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectOrderBinding bind(@NonNull View rootView) {
    int id;
    // A missing id exits the block early with id set to it. The order of checks decides which id
    // is reported when several are absent; for example, order_goods is reported before order_num.
    missingId: {
      id = R.id.order_create_time;
      TextView orderCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (orderCreateTime == null) {
        break missingId;
      }

      id = R.id.order_goods;
      TextView orderGoods = ViewBindings.findChildViewById(rootView, id);
      if (orderGoods == null) {
        break missingId;
      }

      id = R.id.order_money;
      TextView orderMoney = ViewBindings.findChildViewById(rootView, id);
      if (orderMoney == null) {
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

      // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
      // returns.
      return new ItemSelectOrderBinding((LinearLayout) rootView, orderCreateTime, orderGoods,
          orderMoney, orderNum, orderNumName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
