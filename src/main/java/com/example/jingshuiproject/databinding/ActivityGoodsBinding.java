/*
 * Holds direct references to the views of the activity_goods layout: an add button, a back image,
 * two sequence labels, an empty-state layout, the goods list, a search box and a title bar. Both
 * inflate overloads build the view tree and pass it to bind. bind finds each required child by id
 * before it calls the private constructor, so every public field is non-null once a binding
 * exists.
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

public final class ActivityGoodsBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and only after all eight children have
   * been found.
   */
  private ActivityGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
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
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so bind
    // always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it still holds the id that came back null. If
    // both back and title_ly are absent, the error names back, because back is checked first.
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
      LinearLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException here
      // even though every child was found.
      return new ActivityGoodsBinding((LinearLayout) rootView, addBut, back, brandSequence,
          classSequence, emptyLy, goodsRv, searchEt, titleLy);
    }
    // getResourceName yields the full name, such as <package>:id/add_but, which becomes the end of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
