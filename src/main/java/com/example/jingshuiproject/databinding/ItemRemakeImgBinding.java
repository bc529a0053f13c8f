/*
 * Binds the item_remake_img layout: two ImageViews under a ConstraintLayout root. bind checks
 * delete_img first and then remake_img, throwing with the name of whichever is missing first.
 * Otherwise it builds the binding through the private constructor, so both fields are non-null for
 * the life of the object.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemRemakeImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView remakeImg;

  private ItemRemakeImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteImg, @NonNull ImageView remakeImg) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.remakeImg = remakeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static ItemRemakeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemakeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it is done by addView below, so a true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_remake_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemakeImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.delete_img;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.remake_img;
      ImageView remakeImg = ViewBindings.findChildViewById(rootView, id);
      if (remakeImg == null) {
        break missingId;
      }

      // Both lookups succeeded by this point; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemRemakeImgBinding((ConstraintLayout) rootView, deleteImg, remakeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
