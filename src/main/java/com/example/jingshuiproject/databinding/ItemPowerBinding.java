/*
 * Binds the item_power layout, exposing a CheckBox and a LinearLayout child alongside the
 * LinearLayout root. Both inflate overloads hand the inflated root to bind. bind requires both
 * children to be present and throws, naming the first one that is missing, before any instance is
 * built.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemPowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkedBut;

  @NonNull
  public final LinearLayout selectBut;

  private ItemPowerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkedBut,
      @NonNull LinearLayout selectBut) {
    this.rootView = rootView;
    this.checkedBut = checkedBut;
    this.selectBut = selectBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.checked_but;
      CheckBox checkedBut = ViewBindings.findChildViewById(rootView, id);
      if (checkedBut == null) {
        break missingId;
      }

      id = R.id.select_but;
      // Each lookup is typed by the variable it is assigned to. A view with this id that exists
      // but is not a LinearLayout therefore fails here with a ClassCastException rather than
      // taking the missing-view path.
      LinearLayout selectBut = ViewBindings.findChildViewById(rootView, id);
      if (selectBut == null) {
        break missingId;
      }

      return new ItemPowerBinding((LinearLayout) rootView, checkedBut, selectBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
