/*
 * Binds the activity_examine layout, whose children include a material TabLayout and a ViewPager2
 * alongside the back button and the title bar. inflate creates the tree, and bind looks up the
 * four ids, building the holder only when all of them exist. The tab strip and the pager are
 * exposed as separate fields; nothing here connects them or gives the pager an adapter.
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

public final class ActivityExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout examineTab;

  @NonNull
  public final ViewPager2 examineViewpage;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityExamineBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TabLayout examineTab, @NonNull ViewPager2 examineViewpage,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.examineTab = examineTab;
    this.examineViewpage = examineViewpage;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.examine_tab;
      TabLayout examineTab = ViewBindings.findChildViewById(rootView, id);
      if (examineTab == null) {
        break missingId;
      }

      id = R.id.examine_viewpage;
      // The pager is looked up by its own id, so renaming it in the layout makes bind fail with
      // this id in the message.
      ViewPager2 examineViewpage = ViewBindings.findChildViewById(rootView, id);
      if (examineViewpage == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The root view itself is cast, not looked up, so it must be the layout's LinearLayout.
      return new ActivityExamineBinding((LinearLayout) rootView, back, examineTab, examineViewpage,
          titleLy);
    }
    // Yields the full name of the first missing id, e.g. examine_tab when back was found but the
    // tab strip was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
