/*
 * Maps the activity_select_employee layout onto typed fields: a back icon, a search EditText, a
 * title RelativeLayout, a RecyclerView named employeeRv and a LinearLayout named emptyLy. Callers
 * inflate with or without a parent, or bind an already inflated view. bind tries the five ids one
 * after another, stops at the first absent one, and otherwise returns a binding whose getRoot is
 * the top LinearLayout.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * The class is final with a private constructor, so bind is the single place where these fields
 * get their values.
 */
public final class ActivitySelectEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView employeeRv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivitySelectEmployeeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView employeeRv, @NonNull LinearLayout emptyLy, @NonNull EditText searchEt,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.employeeRv = employeeRv;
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
  public static ActivitySelectEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result must be attached by the caller, for
    // example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView appends the root as the parent's last child.
    View root = inflater.inflate(R.layout.activity_select_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectEmployeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. For example, if
    // employee_rv is missing, back resolves, the second check breaks, and id stays
    // R.id.employee_rv.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.employee_rv;
      RecyclerView employeeRv = ViewBindings.findChildViewById(rootView, id);
      if (employeeRv == null) {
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
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so the first failure reported for a broken
      // layout is a missing id rather than a wrong root type.
      return new ActivitySelectEmployeeBinding((LinearLayout) rootView, back, employeeRv, emptyLy,
          searchEt, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
