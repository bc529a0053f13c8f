/*
 * Gives typed access to the activity_select_brand layout: an add icon, a back icon, a title
 * RelativeLayout, a RecyclerView and a LinearLayout named emptyLy. The static inflate overloads
 * create the tree and defer to bind. bind checks the ids in the order add_but, back, brand_rv,
 * empty_ly, title_ly and throws on the first one that is absent. A successful bind means every
 * field refers to a view inside the returned root.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivitySelectBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView brandRv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivitySelectBrandBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull RecyclerView brandRv, @NonNull LinearLayout emptyLy,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.brandRv = brandRv;
    this.emptyLy = emptyLy;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits activity setup, where there is no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBrandBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.add_but;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // If rootView is not a ViewGroup, this first lookup yields null and the exception names
      // add_but.
      ImageView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.brand_rv;
      RecyclerView brandRv = ViewBindings.findChildViewById(rootView, id);
      if (brandRv == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // All lookups finish before this cast, so a root that is not a LinearLayout but has all five
      // ids still passes every check and fails only here.
      return new ActivitySelectBrandBinding((LinearLayout) rootView, addBut, back, brandRv,
          emptyLy, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
