/*
 * Binds the activity_selecte_order layout: a back icon, a title RelativeLayout, a RecyclerView
 * named orderRv and a LinearLayout named emptyLy. Either inflate overload builds the tree and
 * calls bind. bind resolves the four ids in turn and throws a NullPointerException naming the
 * first absent one; otherwise it returns a binding whose getRoot is the top LinearLayout.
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

/**
 * Every public field is non-null once bind returns, so callers need no null checks before using
 * them.
 */
public final class ActivitySelecteOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView orderRv;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivitySelecteOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView orderRv,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.emptyLy = emptyLy;
    this.orderRv = orderRv;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelecteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelecteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The second argument gives layout params from parent when one is supplied; the explicit
    // addView below decides whether the root is actually attached.
    View root = inflater.inflate(R.layout.activity_selecte_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelecteOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Checks run back, empty_ly, order_rv, title_ly. For example, with only title_ly missing,
    // three lookups succeed and the fourth sets the reported id.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.order_rv;
      RecyclerView orderRv = ViewBindings.findChildViewById(rootView, id);
      if (orderRv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; the cast is checked only after
      // every lookup succeeds.
      return new ActivitySelecteOrderBinding((LinearLayout) rootView, back, emptyLy, orderRv,
          titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
