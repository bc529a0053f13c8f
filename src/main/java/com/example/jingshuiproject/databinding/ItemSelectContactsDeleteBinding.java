/*
 * Binds the item_select_contacts_delete layout into typed fields: inflate builds the tree, then
 * bind looks up two ImageViews and a TextView by id and stores them with the ConstraintLayout
 * root. The ids match those bound for the contacts selection row, but here select_but is read as
 * an ImageView, so a layout that declares it as another view class fails the assignment in bind.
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

public final class ItemSelectContactsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectBut;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private ItemSelectContactsDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView selectBut, @NonNull ImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.selectBut = selectBut;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectContactsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContactsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_contacts_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContactsDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to that view's id for
    // the error message.
    missingId: {
      id = R.id.select_but;
      ImageView selectBut = ViewBindings.findChildViewById(rootView, id);
      if (selectBut == null) {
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

      return new ItemSelectContactsDeleteBinding((ConstraintLayout) rootView, selectBut, userIcon,
          userName);
    }
    // getResourceName turns the integer id into its resource name, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
