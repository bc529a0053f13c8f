/*
 * Binds the activity_order_remake layout. inflate loads it and passes the root to bind, which
 * requires three child views: back, remake_rv and title_ly. If all three are found, bind wraps
 * them with the root in an instance. It checks them in that order and throws for the first one
 * absent, and the root must be a LinearLayout or the cast in bind fails.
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

public final class ActivityOrderRemakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView remakeRv;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityOrderRemakeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView remakeRv, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.remakeRv = remakeRv;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderRemakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderRemakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so the view that
    // gets bound is the layout's own root.
    View root = inflater.inflate(R.layout.activity_order_remake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderRemakeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to its value, so the error below names
    // exactly that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.remake_rv;
      RecyclerView remakeRv = ViewBindings.findChildViewById(rootView, id);
      if (remakeRv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      return new ActivityOrderRemakeBinding((LinearLayout) rootView, back, remakeRv, titleLy);
    }
    // Converts the failing id into its resource name for the exception message, for example one
    // ending in id/remake_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
