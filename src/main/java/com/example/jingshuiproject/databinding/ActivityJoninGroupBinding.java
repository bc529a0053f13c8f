/*
 * Binds the activity_jonin_group layout, a LinearLayout root with a back image and a start_but
 * text view. inflate builds the views, and bind requires both children before the private
 * constructor stores them, so neither public field can be null.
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

public final class ActivityJoninGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView startBut;

  private ActivityJoninGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView startBut) {
    this.rootView = rootView;
    this.back = back;
    this.startBut = startBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoninGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoninGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call and done below, so bind is always handed this
    // layout's root.
    View root = inflater.inflate(R.layout.activity_jonin_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoninGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // back is looked up before start_but, so if both are missing the error names back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.start_but;
      TextView startBut = ViewBindings.findChildViewById(rootView, id);
      if (startBut == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast.
      return new ActivityJoninGroupBinding((LinearLayout) rootView, back, startBut);
    }
    // id still holds the failed lookup, which becomes a name like <package>:id/start_but.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
