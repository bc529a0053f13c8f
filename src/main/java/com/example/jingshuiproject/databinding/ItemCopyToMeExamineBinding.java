/*
 * Binds the item_copy_to_me_examine layout to typed fields. inflate builds the view tree, and bind
 * looks up five child views by id: status, time, title, user icon and user name. The private
 * constructor then stores them with the root, so callers read these views without their own
 * lookups. Both inflate overloads end in bind, so the same missing-view check runs whether the
 * caller inflates here or passes a view that is already inflated.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * 抄送到我的审核列表Item
 */
public final class ItemCopyToMeExamineBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot and typed as ConstraintLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView examineStatus;

  @NonNull
  public final TextView examineTime;

  @NonNull
  public final TextView examineTitle;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private ItemCopyToMeExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView examineStatus, @NonNull TextView examineTime,
      @NonNull TextView examineTitle, @NonNull ImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.examineStatus = examineStatus;
    this.examineTime = examineTime;
    this.examineTitle = examineTitle;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCopyToMeExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopyToMeExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the layout's root gets layout params from it, but always with attach false.
    // Attaching is left to the next step, so when attachToParent is true parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_copy_to_me_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCopyToMeExamineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id at the
    // first view not found. For example, if examine_status is found but examine_time is not, id
    // holds R.id.examine_time and the message names examine_time.
    missingId: {
      id = R.id.examine_status;
      TextView examineStatus = ViewBindings.findChildViewById(rootView, id);
      if (examineStatus == null) {
        break missingId;
      }

      id = R.id.examine_time;
      TextView examineTime = ViewBindings.findChildViewById(rootView, id);
      if (examineTime == null) {
        break missingId;
      }

      id = R.id.examine_title;
      TextView examineTitle = ViewBindings.findChildViewById(rootView, id);
      if (examineTitle == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemCopyToMeExamineBinding((ConstraintLayout) rootView, examineStatus,
          examineTime, examineTitle, userIcon, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
