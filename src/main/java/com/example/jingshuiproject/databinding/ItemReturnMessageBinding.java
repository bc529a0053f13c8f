/*
 * Binds the item_return_message layout, which has no child views to look up, so only the
 * LinearLayout root is kept and returned by getRoot().
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.jingshuiproject.R;

public final class ItemReturnMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemReturnMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens through addView when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_return_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnMessageBinding bind(@NonNull View rootView) {
    // This explicit check is the only null guard, because there are no child lookups; its message
    // names the argument rather than an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemReturnMessageBinding((LinearLayout) rootView);
  }
}
