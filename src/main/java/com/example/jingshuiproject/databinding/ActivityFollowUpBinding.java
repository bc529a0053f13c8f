/*
 * Wraps the activity_follow_up layout, whose LinearLayout root holds two ImageViews, a
 * RelativeLayout, a TabLayout and a ViewPager2. inflate builds the hierarchy and passes its root
 * to bind. bind resolves the five child ids in order and builds the binding only when all are
 * present; otherwise it throws, naming the first id that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFollowUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  /**
   * followTab and followViewpage are held as separate references, and nothing here links the tabs
   * to the pager's pages.
   */
  @NonNull
  public final TabLayout followTab;

  @NonNull
  public final ViewPager2 followViewpage;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so instances exist only after bind has found all five child views.
   */
  private ActivityFollowUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull TabLayout followTab,
      @NonNull ViewPager2 followViewpage, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.followTab = followTab;
    this.followViewpage = followViewpage;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own LinearLayout root and not
    // parent. When attaching is requested, it happens by hand on the next lines, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup records its id before the null test. For example, if add_but is missing, the
    // block exits at once with id set to R.id.add_but, and back, follow_tab and the rest are never
    // looked up.
    missingId: {
      id = R.id.add_but;
      ImageView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.follow_tab;
      TabLayout followTab = ViewBindings.findChildViewById(rootView, id);
      if (followTab == null) {
        break missingId;
      }

      id = R.id.follow_viewpage;
      ViewPager2 followViewpage = ViewBindings.findChildViewById(rootView, id);
      if (followViewpage == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The cast succeeds only when the bound root is a LinearLayout.
      return new ActivityFollowUpBinding((LinearLayout) rootView, addBut, back, followTab,
          followViewpage, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view by its resource name, which ends in id/add_but in
    // the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
