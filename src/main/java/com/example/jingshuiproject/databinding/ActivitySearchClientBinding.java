/*
 * Binds the activity_search_client layout: a back icon, a search field and button, a title row,
 * and a TabLayout beside a ViewPager2, each exposed as a typed non-null field. Callers either
 * inflate through one of the overloads or pass an existing tree to bind. bind resolves the six
 * child ids in a fixed order and builds the object only when every one is found. A layout edit
 * that drops or renames one of these ids therefore shows up as a NullPointerException naming that
 * id.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Holds only the view references captured by the private constructor. Nothing in this class links
 * clientTab to clientViewpage, so that pairing is left to the caller.
 */
public final class ActivitySearchClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout clientTab;

  @NonNull
  public final ViewPager2 clientViewpage;

  @NonNull
  public final TextView searchBut;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout titleLy;

  private ActivitySearchClientBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TabLayout clientTab, @NonNull ViewPager2 clientViewpage,
      @NonNull TextView searchBut, @NonNull EditText searchEt, @NonNull LinearLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.clientTab = clientTab;
    this.clientViewpage = clientViewpage;
    this.searchBut = searchBut;
    this.searchEt = searchEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree as attaching during
    // inflation, but it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each step sets id before its lookup, so the code after the block can name whichever view was
    // missing. For example, if search_et is absent, back, client_tab, client_viewpage and
    // search_but all resolve, and the break leaves id at R.id.search_et, whose name ends the
    // message.
    missingId: {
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

      id = R.id.search_but;
      TextView searchBut = ViewBindings.findChildViewById(rootView, id);
      if (searchBut == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.title_ly;
      LinearLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      return new ActivitySearchClientBinding((LinearLayout) rootView, back, clientTab,
          clientViewpage, searchBut, searchEt, titleLy);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
