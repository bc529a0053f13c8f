/*
 * Binds the item_goods layout: four TextViews for buy price, class, name and price, plus the
 * goods_repertory_ly container as a BLLinearLayout. inflate creates the views, and bind resolves
 * each one by id in field order, failing on the first that is absent. The private constructor is
 * reached only from bind, after all five lookups succeed.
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
import com.noober.background.view.BLLinearLayout;

public final class ItemGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyGoodsPrice;

  @NonNull
  public final TextView goodsClass;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Typed as BLLinearLayout, so the layout element with this id must be that class or a subclass.
   * The generic lookup result is cast to this type when it is assigned.
   */
  @NonNull
  public final BLLinearLayout goodsRepertoryLy;

  private ItemGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyGoodsPrice,
      @NonNull TextView goodsClass, @NonNull TextView goodsName, @NonNull TextView goodsPrice,
      @NonNull BLLinearLayout goodsRepertoryLy) {
    this.rootView = rootView;
    this.buyGoodsPrice = buyGoodsPrice;
    this.goodsClass = goodsClass;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRepertoryLy = goodsRepertoryLy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached during inflation. The explicit
    // addView below attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buy_goods_price;
      TextView buyGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyGoodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_class;
      TextView goodsClass = ViewBindings.findChildViewById(rootView, id);
      if (goodsClass == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      // This is the last lookup, and reaching the return below means all five ids resolved. A
      // failure here reports goods_repertory_ly even though the four text views were found.
      id = R.id.goods_repertory_ly;
      BLLinearLayout goodsRepertoryLy = ViewBindings.findChildViewById(rootView, id);
      if (goodsRepertoryLy == null) {
        break missingId;
      }

      return new ItemGoodsBinding((ConstraintLayout) rootView, buyGoodsPrice, goodsClass, goodsName,
          goodsPrice, goodsRepertoryLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
