/*
 * Wraps the item_follow_img layout, whose root is itself the ImageView. No child lookup is needed,
 * and rootView and followImg refer to the same object.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.jingshuiproject.R;

public final class ItemFollowImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView followImg;

  private ItemFollowImgBinding(@NonNull ImageView rootView, @NonNull ImageView followImg) {
    this.rootView = rootView;
    this.followImg = followImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_follow_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowImgBinding bind(@NonNull View rootView) {
    // This explicit check is needed because there is no id lookup that could fail first. A null
    // view gets a NullPointerException naming rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not an ImageView.
    ImageView followImg = (ImageView) rootView;

    return new ItemFollowImgBinding((ImageView) rootView, followImg);
  }
}
