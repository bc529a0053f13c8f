/*
 * Wraps the activity_corporate_sector_add_user layout and exposes its back image, employee
 * RecyclerView, a LinearLayout, a save TextView, a search EditText and its title RelativeLayout as
 * final fields. The inflate overloads create the view tree and delegate to bind, which looks up
 * the six ids in a fixed order and builds the instance only when all six are present. It has the
 * same field set and lookup order as ActivityCorporateSectorUserMangerBinding but reads a
 * different layout resource, so a layout change in one does not carry over to the other.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityCorporateSectorAddUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView employeeRv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityCorporateSectorAddUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView employeeRv, @NonNull LinearLayout emptyLy,
      @NonNull TextView saveBut, @NonNull EditText searchEt, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.employeeRv = employeeRv;
    this.emptyLy = emptyLy;
    this.saveBut = saveBut;
    this.searchEt = searchEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind. This is the view to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCorporateSectorAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, and attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateSectorAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below with addView rather than by the inflater. The parent is
    // passed here only so its layout params can be applied. Requesting attachment with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_corporate_sector_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateSectorAddUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Because id is set before each lookup, a break leaves it holding the missing view's id. For
    // example, if back and employee_rv resolve but empty_ly does not, the exception names
    // empty_ly. If several views are missing, only the first in this order is reported.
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

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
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

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActivityCorporateSectorAddUserBinding((LinearLayout) rootView, back, employeeRv,
          emptyLy, saveBut, searchEt, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
