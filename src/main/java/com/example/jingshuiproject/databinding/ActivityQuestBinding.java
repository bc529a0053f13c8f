/*
 * Binds the activity_quest layout. Its required views are a Material TabLayout, a ViewPager2, the
 * add_but and back images and the title_ly RelativeLayout. inflate loads the layout and calls
 * bind, which finds the five views in declaration order. If one is missing, bind throws a
 * NullPointerException naming the first missing id; otherwise it returns an instance whose public
 * fields hold the views. The root is cast to LinearLayout and returned by getRoot.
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

public final class ActivityQuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  /**
   * Only stored here; nothing in this class connects questTab to questViewpage, so the caller must
   * link them.
   */
  @NonNull
  public final TabLayout questTab;

  @NonNull
  public final ViewPager2 questViewpage;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityQuestBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull TabLayout questTab, @NonNull ViewPager2 questViewpage,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.questTab = questTab;
    this.questViewpage = questViewpage;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the returned view is the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each null check jump straight to the error path, while id records
    // which lookup failed.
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

      id = R.id.quest_tab;
      TabLayout questTab = ViewBindings.findChildViewById(rootView, id);
      if (questTab == null) {
        break missingId;
      }

      id = R.id.quest_viewpage;
      ViewPager2 questViewpage = ViewBindings.findChildViewById(rootView, id);
      if (questViewpage == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityQuestBinding((LinearLayout) rootView, addBut, back, questTab, questViewpage,
          titleLy);
    }
    // For example, if quest_viewpage is absent, id holds R.id.quest_viewpage at this point and the
    // message ends with id/quest_viewpage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
