/*
 * Gives typed access to the item_client layout: a ConstraintLayout root, the call_but ImageView,
 * the item_create_time, item_end_time and item_title_name TextViews and the select_but CheckBox.
 * Either inflate overload inflates the layout and passes its root to bind, and bind can also be
 * used on a view already inflated from it. bind resolves the five children by id in a fixed order
 * and throws on the first one it cannot find, so a returned binding has every field set.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBut;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemEndTime;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final CheckBox selectBut;

  private ItemClientBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callBut,
      @NonNull TextView itemCreateTime, @NonNull TextView itemEndTime,
      @NonNull TextView itemTitleName, @NonNull CheckBox selectBut) {
    this.rootView = rootView;
    this.callBut = callBut;
    this.itemCreateTime = itemCreateTime;
    this.itemEndTime = itemEndTime;
    this.itemTitleName = itemTitleName;
    this.selectBut = selectBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false means the root is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_client, parent, false);
    if (attachToParent) {
      // Attaching is a separate step; with attachToParent true the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The order is call_but, item_create_time, item_end_time, item_title_name, select_but, and
      // the exception names the first missing one in that order.
      id = R.id.call_but;
      ImageView callBut = ViewBindings.findChildViewById(rootView, id);
      if (callBut == null) {
        break missingId;
      }

      id = R.id.item_create_time;
      TextView itemCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCreateTime == null) {
        break missingId;
      }

      id = R.id.item_end_time;
      TextView itemEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemEndTime == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleName == null) {
        break missingId;
      }

      // If all other views were found but select_but was not, id is left as R.id.select_but and
      // the message ends with id/select_but.
      id = R.id.select_but;
      CheckBox selectBut = ViewBindings.findChildViewById(rootView, id);
      if (selectBut == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this layout's root must be one, or a
      // ClassCastException is thrown.
      return new ItemClientBinding((ConstraintLayout) rootView, callBut, itemCreateTime,
          itemEndTime, itemTitleName, selectBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
