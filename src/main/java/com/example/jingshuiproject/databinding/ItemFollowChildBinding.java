/*
 * Holds the two TextViews of the item_follow_child layout, submit number and submit time, under a
 * LinearLayout root. Callers either inflate the layout here or pass an existing view to bind,
 * which checks that both children exist before building the holder.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * 跟进记录卡片child
 */
public final class ItemFollowChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView submitNum;

  @NonNull
  public final TextView submitTime;

  private ItemFollowChildBinding(@NonNull LinearLayout rootView, @NonNull TextView submitNum,
      @NonNull TextView submitTime) {
    this.rootView = rootView;
    this.submitNum = submitNum;
    this.submitTime = submitTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes get no container to
    // apply to. Use the three-argument form when the view is going into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_follow_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submit_num;
      TextView submitNum = ViewBindings.findChildViewById(rootView, id);
      if (submitNum == null) {
        break missingId;
      }

      id = R.id.submit_time;
      TextView submitTime = ViewBindings.findChildViewById(rootView, id);
      if (submitTime == null) {
        break missingId;
      }

      return new ItemFollowChildBinding((LinearLayout) rootView, submitNum, submitTime);
    }
    // Reached only by a break. getResourceName turns the failing id into its package:type/entry
    // name for the message, so a missing submit_time yields a message ending in id/submit_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
