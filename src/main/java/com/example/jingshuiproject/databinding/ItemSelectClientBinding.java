/*
 * Binds the item_select_client layout: a LinearLayout root and three text views. bind looks up
 * select_client_title, select_end_time and select_time in that order and throws on the first one
 * missing. The inflate overloads only inflate the layout and defer to bind.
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

public final class ItemSelectClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectClientTitle;

  @NonNull
  public final TextView selectEndTime;

  @NonNull
  public final TextView selectTime;

  private ItemSelectClientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectClientTitle, @NonNull TextView selectEndTime,
      @NonNull TextView selectTime) {
    this.rootView = rootView;
    this.selectClientTitle = selectClientTitle;
    this.selectEndTime = selectEndTime;
    this.selectTime = selectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot() to a parent.
   */
  @NonNull
  public static ItemSelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView below performs the attach on request,
    // and a null parent there throws.
    View root = inflater.inflate(R.layout.item_select_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectClientBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Example: with select_end_time absent, id holds R.id.select_end_time at the break,
    // select_time is never looked up, and the message names select_end_time.
    missingId: {
      id = R.id.select_client_title;
      TextView selectClientTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectClientTitle == null) {
        break missingId;
      }

      id = R.id.select_end_time;
      TextView selectEndTime = ViewBindings.findChildViewById(rootView, id);
      if (selectEndTime == null) {
        break missingId;
      }

      id = R.id.select_time;
      TextView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      return new ItemSelectClientBinding((LinearLayout) rootView, selectClientTitle, selectEndTime,
          selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
