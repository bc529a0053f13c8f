/*
 * Binds the item_details_goods layout, exposing five TextViews for a goods row: class, money,
 * name, number and tag. inflate creates the views and always hands them to bind. bind finds each
 * child by id under the root and builds the holder only when every one is present.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemDetailsGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsClass;

  @NonNull
  public final TextView goodsMoney;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsTag;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemDetailsGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsClass, @NonNull TextView goodsMoney, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsTag) {
    this.rootView = rootView;
    this.goodsClass = goodsClass;
    this.goodsMoney = goodsMoney;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsTag = goodsTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; when attachToParent is set, the root is
    // added to parent by hand just below.
    View root = inflater.inflate(R.layout.item_details_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order class, money, name, num, tag. The first absent one breaks out with
    // id still set to it, and only that id's name appears in the thrown message.
    missingId: {
      id = R.id.goods_class;
      TextView goodsClass = ViewBindings.findChildViewById(rootView, id);
      if (goodsClass == null) {
        break missingId;
      }

      id = R.id.goods_money;
      TextView goodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoney == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_num;
      TextView goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goods_tag;
      TextView goodsTag = ViewBindings.findChildViewById(rootView, id);
      if (goodsTag == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five child lookups have passed.
      return new ItemDetailsGoodsBinding((ConstraintLayout) rootView, goodsClass, goodsMoney,
          goodsName, goodsNum, goodsTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
