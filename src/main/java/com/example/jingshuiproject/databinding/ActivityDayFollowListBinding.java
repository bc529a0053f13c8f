/*
 * Holds direct references to the views of the activity_day_follow_list layout so callers reach
 * them as fields instead of looking them up by id. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up each required child by id and constructs the holder
 * only when all five are found; otherwise it throws, naming the first absent id. getRoot returns
 * the root LinearLayout that bind was given.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityDayFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final LinearLayout tongjiLy;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private ActivityDayFollowListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView followRv,
      @NonNull RelativeLayout titleLy, @NonNull LinearLayout tongjiLy) {
    this.rootView = rootView;
    this.back = back;
    this.emptyLy = emptyLy;
    this.followRv = followRv;
    this.titleLy = titleLy;
    this.tongjiLy = tongjiLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params, and nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent; parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_day_follow_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayFollowListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.follow_rv;
      RecyclerView followRv = ViewBindings.findChildViewById(rootView, id);
      if (followRv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.tongji_ly;
      LinearLayout tongjiLy = ViewBindings.findChildViewById(rootView, id);
      if (tongjiLy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityDayFollowListBinding((LinearLayout) rootView, back, emptyLy, followRv,
          titleLy, tongjiLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
