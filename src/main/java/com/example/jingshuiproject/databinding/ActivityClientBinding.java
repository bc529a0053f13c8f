/*
 * Binds the activity_client layout, whose children include a TabLayout and a ViewPager2 along with
 * buttons and text views. inflate creates the tree and calls bind. bind checks eight IDs in turn
 * and returns a binding only when all are present, so the public fields are non-null. Otherwise it
 * raises a NullPointerException naming the first ID it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  /**
   * clientTab and clientViewpage are only held side by side; nothing in this class connects the
   * tabs to the pager's pages.
   */
  @NonNull
  public final TabLayout clientTab;

  @NonNull
  public final ViewPager2 clientViewpage;

  @NonNull
  public final TextView inServiceNum;

  @NonNull
  public final TextView overNum;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView searchEt;

  /**
   * Here titleLy is a LinearLayout, while the other bindings in this package hold a RelativeLayout
   * under the same name, so code shared across screens cannot assume one type.
   */
  @NonNull
  public final LinearLayout titleLy;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityClientBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull TabLayout clientTab, @NonNull ViewPager2 clientViewpage,
      @NonNull TextView inServiceNum, @NonNull TextView overNum, @NonNull TextView searchEt,
      @NonNull LinearLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.clientTab = clientTab;
    this.clientViewpage = clientViewpage;
    this.inServiceNum = inServiceNum;
    this.overNum = overNum;
    this.searchEt = searchEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, a missing client_viewpage leaves id as R.id.client_viewpage, and in_service_num and
    // later views are never searched.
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

      id = R.id.client_tab;
      TabLayout clientTab = ViewBindings.findChildViewById(rootView, id);
      if (clientTab == null) {
        break missingId;
      }

      id = R.id.client_viewpage;
      ViewPager2 clientViewpage = ViewBindings.findChildViewById(rootView, id);
      if (clientViewpage == null) {
        break missingId;
      }

      id = R.id.in_service_num;
      TextView inServiceNum = ViewBindings.findChildViewById(rootView, id);
      if (inServiceNum == null) {
        break missingId;
      }

      id = R.id.over_num;
      TextView overNum = ViewBindings.findChildViewById(rootView, id);
      if (overNum == null) {
        break missingId;
      }

      id = R.id.search_et;
      TextView searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.title_ly;
      LinearLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views; the cast requires the root to be a
      // LinearLayout.
      return new ActivityClientBinding((LinearLayout) rootView, addBut, back, clientTab,
          clientViewpage, inServiceNum, overNum, searchEt, titleLy);
    }
    // Resolves the integer ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
