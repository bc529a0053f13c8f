/*
 * Wraps the activity_collect_money layout so callers reach its back and add image views, its
 * TabLayout, its ViewPager2 and its title RelativeLayout through typed fields rather than repeated
 * id lookups. Both inflate overloads build the view tree and pass its root to bind, which resolves
 * every child by id in a fixed order and either returns a fully populated instance or throws
 * naming the first absent view. An instance holds only these final references, set once in the
 * private constructor.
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

public final class ActivityCollectMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout collectTab;

  @NonNull
  public final ViewPager2 collectViewpage;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityCollectMoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull TabLayout collectTab,
      @NonNull ViewPager2 collectViewpage, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.collectTab = collectTab;
    this.collectViewpage = collectViewpage;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the whole layout can be handed to
    // setContentView or added to a container.
    return rootView;
  }

  @NonNull
  public static ActivityCollectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, with attach set to false, so the inflater can build layout
    // params from it. Attaching is done separately below. With attachToParent true and parent
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if add_but and back are found but collect_tab is not, the message ends with the
    // full resource name of collect_tab.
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

      id = R.id.collect_tab;
      TabLayout collectTab = ViewBindings.findChildViewById(rootView, id);
      if (collectTab == null) {
        break missingId;
      }

      id = R.id.collect_viewpage;
      ViewPager2 collectViewpage = ViewBindings.findChildViewById(rootView, id);
      if (collectViewpage == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityCollectMoneyBinding((LinearLayout) rootView, addBut, back, collectTab,
          collectViewpage, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
