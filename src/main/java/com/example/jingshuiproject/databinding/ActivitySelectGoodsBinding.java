/*
 * Gives typed access to the activity_select_goods layout: add and back icons, two TextViews named
 * brandSequence and classSequence, a search EditText, a RecyclerView, a LinearLayout named emptyLy
 * and a title LinearLayout. The inflate overloads create the tree and hand it to bind. bind checks
 * eight ids in field order before constructing the binding, so callers either get every view or an
 * exception naming the first one absent. The fields are public and final, so other code reads the
 * views directly but cannot replace them.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * titleLy is a LinearLayout here while several other bindings type title_ly as a RelativeLayout,
 * so code shared across these screens cannot assume one type for it.
 */
public final class ActivitySelectGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView brandSequence;

  @NonNull
  public final TextView classSequence;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout titleLy;

  private ActivitySelectGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull TextView brandSequence, @NonNull TextView classSequence,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView goodsRv, @NonNull EditText searchEt,
      @NonNull LinearLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.brandSequence = brandSequence;
    this.classSequence = classSequence;
    this.emptyLy = emptyLy;
    this.goodsRv = goodsRv;
    this.searchEt = searchEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root element are not applied until the
    // root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when a parent is given; attaching happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // With eight lookups, a layout missing several ids reports only the earliest in this order.
    // For example, if class_sequence and goods_rv are both absent, the message names
    // class_sequence, and goods_rv stays unreported until the first is fixed.
    missingId: {
      id = R.id.add_but;
      ImageView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.brand_sequence;
      TextView brandSequence = ViewBindings.findChildViewById(rootView, id);
      if (brandSequence == null) {
        break missingId;
      }

      id = R.id.class_sequence;
      TextView classSequence = ViewBindings.findChildViewById(rootView, id);
      if (classSequence == null) {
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

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.title_ly;
      // findChildViewById returns the view cast to the variable's type, so a title_ly element of
      // another class throws ClassCastException here instead of the missing-id
      // NullPointerException.
      LinearLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The nine arguments follow the constructor's parameter order; several share a type, so a
      // misordered call would still compile.
      return new ActivitySelectGoodsBinding((LinearLayout) rootView, addBut, back, brandSequence,
          classSequence, emptyLy, goodsRv, searchEt, titleLy);
    }
    // getResourceName gives the full package:type/name string for the id that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
