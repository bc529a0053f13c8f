/*
 * Binds the item_record layout: a ConstraintLayout root holding three text views, a RecyclerView
 * and an ImageView, each a required field. The inflate overloads inflate and then call bind. bind
 * fetches create_time, item_tag, record_content, record_img_rv and record_user_icon in that order
 * and throws naming the first missing one, so the constructor only ever receives found views.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView recordContent;

  /**
   * The RecyclerView is only located here. This class sets no adapter or layout manager on it, so
   * the code using the binding must supply them before the list can show anything.
   */
  @NonNull
  public final RecyclerView recordImgRv;

  @NonNull
  public final ImageView recordUserIcon;

  private ItemRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView createTime,
      @NonNull TextView itemTag, @NonNull TextView recordContent,
      @NonNull RecyclerView recordImgRv, @NonNull ImageView recordUserIcon) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.itemTag = itemTag;
    this.recordContent = recordContent;
    this.recordImgRv = recordImgRv;
    this.recordUserIcon = recordUserIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching is done separately with addView when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.record_content;
      TextView recordContent = ViewBindings.findChildViewById(rootView, id);
      if (recordContent == null) {
        break missingId;
      }

      id = R.id.record_img_rv;
      // Each lookup is typed by its target variable, so a record_img_rv view that exists but is
      // not a RecyclerView throws ClassCastException instead of taking the missing-view path.
      RecyclerView recordImgRv = ViewBindings.findChildViewById(rootView, id);
      if (recordImgRv == null) {
        break missingId;
      }

      id = R.id.record_user_icon;
      ImageView recordUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordUserIcon == null) {
        break missingId;
      }

      return new ItemRecordBinding((ConstraintLayout) rootView, createTime, itemTag, recordContent,
          recordImgRv, recordUserIcon);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
