/*
 * Binds the activity_choose_identity layout, exposing six child views: four ImageViews and two
 * TextViews. inflate builds the tree and passes it to bind. bind finds each by ID in a fixed order
 * and returns a binding only when all six are present. Otherwise it throws a NullPointerException
 * naming the first ID that was not found.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityChooseIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * but1 and but2 are held as ImageViews, so any click handling for them is set up by the screen
   * that uses this binding, not here.
   */
  @NonNull
  public final ImageView but1;

  @NonNull
  public final ImageView but2;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final TextView groupTv1;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userTv1;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ActivityChooseIdentityBinding(@NonNull LinearLayout rootView, @NonNull ImageView but1,
      @NonNull ImageView but2, @NonNull ImageView groupIcon, @NonNull TextView groupTv1,
      @NonNull ImageView userIcon, @NonNull TextView userTv1) {
    this.rootView = rootView;
    this.but1 = but1;
    this.but2 = but2;
    this.groupIcon = groupIcon;
    this.groupTv1 = groupTv1;
    this.userIcon = userIcon;
    this.userTv1 = userTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching keeps the returned root equal to the layout's own
    // view; attachment, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseIdentityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order but_1, but_2, group_icon, group_tv_1, user_icon, user_tv_1. The
    // first null breaks out with id set to that view, so the views after it are never searched.
    missingId: {
      id = R.id.but_1;
      // The result is cast to the variable's type, so a view of another class under this ID fails
      // with ClassCastException rather than returning null.
      ImageView but1 = ViewBindings.findChildViewById(rootView, id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but_2;
      ImageView but2 = ViewBindings.findChildViewById(rootView, id);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.group_icon;
      ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_tv_1;
      TextView groupTv1 = ViewBindings.findChildViewById(rootView, id);
      if (groupTv1 == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_tv_1;
      TextView userTv1 = ViewBindings.findChildViewById(rootView, id);
      if (userTv1 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast requires a LinearLayout.
      return new ActivityChooseIdentityBinding((LinearLayout) rootView, but1, but2, groupIcon,
          groupTv1, userIcon, userTv1);
    }
    // The message carries the full resource name, not the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
