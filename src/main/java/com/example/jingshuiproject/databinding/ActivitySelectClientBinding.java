/*
 * Wraps the activity_select_client layout: add and back icons, a search EditText, a title
 * LinearLayout, a RecyclerView and a LinearLayout named emptyLy. The inflate overloads build the
 * tree and call bind, which resolves six ids in a fixed order. It returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find. Callers then use
 * getRoot for the content view and the public fields for listeners and adapters.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * All seven view references are final and filled together, so a binding never exists with some
 * views found and others missing.
 */
public final class ActivitySelectClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView clientRv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout titleLy;

  private ActivitySelectClientBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull RecyclerView clientRv, @NonNull LinearLayout emptyLy,
      @NonNull EditText searchEt, @NonNull LinearLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.clientRv = clientRv;
    this.emptyLy = emptyLy;
    this.searchEt = searchEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here; the inflater itself never attaches,
    // and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_select_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectClientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The order of checks decides which id is reported. If both client_rv and search_et are
    // missing, client_rv is named because it is looked up first. Fixing it and binding again would
    // then report search_et.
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

      id = R.id.client_rv;
      RecyclerView clientRv = ViewBindings.findChildViewById(rootView, id);
      if (clientRv == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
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

      // Argument order must match the constructor's parameter list; swapping two views of the same
      // type, such as emptyLy and titleLy, would still compile.
      return new ActivitySelectClientBinding((LinearLayout) rootView, addBut, back, clientRv,
          emptyLy, searchEt, titleLy);
    }
    // Reached only through a break, so id holds the resource that failed, not one checked later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
