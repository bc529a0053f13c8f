/*
 * Binds the fragment_all_follow layout: a LinearLayout root holding the emptyLy LinearLayout and
 * the followRv RecyclerView. inflate builds the tree and hands it to bind. bind looks up both ids
 * in turn and constructs the instance only when both exist. Otherwise it throws with the name of
 * the first absent id.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class FragmentAllFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView followRv;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private FragmentAllFollowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLy,
      @NonNull RecyclerView followRv) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.followRv = followRv;
  }

  /**
   * The root comes back as a LinearLayout, with no cast needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root. Attaching to parent, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_all_follow, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentAllFollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // empty_ly is checked before follow_rv, so when both are absent the message names empty_ly.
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

      return new FragmentAllFollowBinding((LinearLayout) rootView, emptyLy, followRv);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources,
    // instead of giving a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
