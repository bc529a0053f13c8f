/*
 * Wraps the activity_corporate_sector_user_manger layout and exposes a back image, an employee
 * RecyclerView, a LinearLayout, a save TextView, a search EditText and a title RelativeLayout
 * through final fields. inflate builds the tree and hands the root to bind. bind resolves the six
 * ids in a fixed order and constructs the instance only if all are present. The field list and
 * lookup order match ActivityCorporateSectorAddUserBinding exactly, but each class reads its own
 * layout resource, so the two can drift apart if only one XML file changes.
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

public final class ActivityCorporateSectorUserMangerBinding implements ViewBinding {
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

  private ActivityCorporateSectorUserMangerBinding(@NonNull LinearLayout rootView,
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
    // Returns the LinearLayout handed to bind, which is the view to give to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCorporateSectorUserMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateSectorUserMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, and attachment is done below through addView.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_corporate_sector_user_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateSectorUserMangerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup first stores its id, so a break reports exactly the failing view. For example,
    // with back, employee_rv and empty_ly present but save_but absent, the exception names
    // save_but. If several views are missing, only the first in this order is reported.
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

      // Throws ClassCastException unless the root is a LinearLayout. The argument order follows
      // the constructor parameters.
      return new ActivityCorporateSectorUserMangerBinding((LinearLayout) rootView, back, employeeRv,
          emptyLy, saveBut, searchEt, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
