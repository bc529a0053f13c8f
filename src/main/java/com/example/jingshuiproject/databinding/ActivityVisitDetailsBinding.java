/*
 * Binds the activity_visit_details layout: a LinearLayout root and nine views found inside it, six
 * of them TextViews. Each inflate overload inflates the layout, optionally attaches it to a
 * parent, then calls bind. bind looks up the nine ids in a fixed order and builds the instance
 * only when all of them are present. Otherwise it throws with the first absent id's resource name.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * Only bind can create an instance, because the constructor is private. Every public field is
 * therefore set to a view that was found.
 */
public final class ActivityVisitDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView updateTv;

  @NonNull
  public final ImageView visitStatus;

  @NonNull
  public final TextView visitTag;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView visitTitle;

  @NonNull
  public final TextView visitUsers;

  /**
   * The argument order must line up with the call at the end of bind. With six TextView parameters
   * in a row, a swapped pair would still compile.
   */
  private ActivityVisitDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView deleteTv, @NonNull RelativeLayout titleLy, @NonNull TextView updateTv,
      @NonNull ImageView visitStatus, @NonNull TextView visitTag, @NonNull TextView visitTime,
      @NonNull TextView visitTitle, @NonNull TextView visitUsers) {
    this.rootView = rootView;
    this.back = back;
    this.deleteTv = deleteTv;
    this.titleLy = titleLy;
    this.updateTv = updateTv;
    this.visitStatus = visitStatus;
    this.visitTag = visitTag;
    this.visitTime = visitTime;
    this.visitTitle = visitTitle;
    this.visitUsers = visitUsers;
  }

  /**
   * Returns the LinearLayout root under its concrete type, so no cast is needed by callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root instead of the parent.
    // Attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_visit_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root handed in must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityVisitDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order. If both back and delete_tv were absent, only back would be
      // named in the exception.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      id = R.id.visit_status;
      ImageView visitStatus = ViewBindings.findChildViewById(rootView, id);
      if (visitStatus == null) {
        break missingId;
      }

      id = R.id.visit_tag;
      TextView visitTag = ViewBindings.findChildViewById(rootView, id);
      if (visitTag == null) {
        break missingId;
      }

      id = R.id.visit_time;
      TextView visitTime = ViewBindings.findChildViewById(rootView, id);
      if (visitTime == null) {
        break missingId;
      }

      id = R.id.visit_title;
      TextView visitTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitTitle == null) {
        break missingId;
      }

      id = R.id.visit_users;
      TextView visitUsers = ViewBindings.findChildViewById(rootView, id);
      if (visitUsers == null) {
        break missingId;
      }

      return new ActivityVisitDetailsBinding((LinearLayout) rootView, back, deleteTv, titleLy,
          updateTv, visitStatus, visitTag, visitTime, visitTitle, visitUsers);
    }
    // getResourceName gives the package:id/entry form, for example
    // com.example.jingshuiproject:id/visit_time. It throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
