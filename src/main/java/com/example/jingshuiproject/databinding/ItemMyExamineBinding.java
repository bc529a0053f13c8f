/*
 * Binds the item_my_examine layout under a ConstraintLayout root: cancel and ok BLTextViews, time
 * and title TextViews, a user icon and a user name. Callers inflate through the static methods or
 * hand an existing view to bind. Both paths end in bind's lookup of six ids, which builds the
 * holder only when each one resolves and otherwise throws, naming the first one missing.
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
import com.noober.background.view.BLTextView;

public final class ItemMyExamineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView cancelBut;

  @NonNull
  public final TextView examineTime;

  @NonNull
  public final TextView examineTitle;

  @NonNull
  public final BLTextView okBut;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ItemMyExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView cancelBut, @NonNull TextView examineTime,
      @NonNull TextView examineTitle, @NonNull BLTextView okBut, @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.examineTime = examineTime;
    this.examineTitle = examineTitle;
    this.okBut = okBut;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the root use parent's layout params while
    // leaving the add to the step below. A null parent is fine here unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyExamineBinding bind(@NonNull View rootView) {
    int id;
    // The order is cancel_but, examine_time, examine_title, ok_but, user_icon, user_name. id is
    // set before each search, so a layout lacking both ok_but and user_name reports ok_but.
    missingId: {
      id = R.id.cancel_but;
      BLTextView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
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

      id = R.id.ok_but;
      BLTextView okBut = ViewBindings.findChildViewById(rootView, id);
      if (okBut == null) {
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemMyExamineBinding((ConstraintLayout) rootView, cancelBut, examineTime,
          examineTitle, okBut, userIcon, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
