/*
 * Wraps the inflated item_my_put_examine layout and exposes its ConstraintLayout root and two text
 * views as typed fields. Callers get an instance from an inflate overload, which inflates the
 * layout and hands the root to bind, or by calling bind on a view they already have. bind finds
 * every required child before the private constructor runs, so a built instance never holds a null
 * view.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemMyPutExamineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView putExamineTime;

  @NonNull
  public final TextView putExamineTitle;

  private ItemMyPutExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView putExamineTime, @NonNull TextView putExamineTitle) {
    this.rootView = rootView;
    this.putExamineTime = putExamineTime;
    this.putExamineTitle = putExamineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemMyPutExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPutExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_put_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPutExamineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Example: if put_examine_time is found but put_examine_title is not, id already holds
    // R.id.put_examine_title when the break runs, so the message names that view.
    missingId: {
      id = R.id.put_examine_time;
      TextView putExamineTime = ViewBindings.findChildViewById(rootView, id);
      if (putExamineTime == null) {
        break missingId;
      }

      id = R.id.put_examine_title;
      TextView putExamineTitle = ViewBindings.findChildViewById(rootView, id);
      if (putExamineTitle == null) {
        break missingId;
      }

      return new ItemMyPutExamineBinding((ConstraintLayout) rootView, putExamineTime,
          putExamineTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
