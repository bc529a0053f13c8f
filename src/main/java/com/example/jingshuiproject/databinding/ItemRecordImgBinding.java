/*
 * Binds the item_record_img layout, which has no child views to look up, so the binding holds only
 * its ConstraintLayout root.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.jingshuiproject.R;

public final class ItemRecordImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRecordImgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached with addView when requested,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordImgBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; its message names
    // the argument rather than a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRecordImgBinding((ConstraintLayout) rootView);
  }
}
