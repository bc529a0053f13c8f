/*
 * Binds the fragment_calendar layout: a LinearLayout root and five views inside it. These are the
 * emptyLy LinearLayout, a Miui10Calendar held in miui9Calendar, the ImageViews mothAdd and
 * mothDecrease, and the visitRv RecyclerView. inflate builds the tree and passes it to bind. bind
 * looks up the five ids in order and constructs the instance only if all of them are found.
 * Otherwise it throws with the resource name of the first absent id.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.necer.calendar.Miui10Calendar;

/**
 * Only bind creates instances, so every public field refers to a found view.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final Miui10Calendar miui9Calendar;

  @NonNull
  public final ImageView mothAdd;

  @NonNull
  public final ImageView mothDecrease;

  @NonNull
  public final RecyclerView visitRv;

  /**
   * mothAdd and mothDecrease are both ImageViews, so swapping them in the call from bind would
   * still compile and silently exchange the two fields.
   */
  private FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLy,
      @NonNull Miui10Calendar miui9Calendar, @NonNull ImageView mothAdd,
      @NonNull ImageView mothDecrease, @NonNull RecyclerView visitRv) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.miui9Calendar = miui9Calendar;
    this.mothAdd = mothAdd;
    this.mothDecrease = mothDecrease;
    this.visitRv = visitRv;
  }

  /**
   * Returns the root typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to the next step so that inflate
    // returns the root.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root. Any other root type makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      // A view found under this id but of another type makes the assignment to Miui10Calendar
      // throw ClassCastException, not take the null path.
      id = R.id.miui9Calendar;
      Miui10Calendar miui9Calendar = ViewBindings.findChildViewById(rootView, id);
      if (miui9Calendar == null) {
        break missingId;
      }

      // moth_add is checked before moth_decrease. If both were absent, only moth_add would be
      // reported.
      id = R.id.moth_add;
      ImageView mothAdd = ViewBindings.findChildViewById(rootView, id);
      if (mothAdd == null) {
        break missingId;
      }

      id = R.id.moth_decrease;
      ImageView mothDecrease = ViewBindings.findChildViewById(rootView, id);
      if (mothDecrease == null) {
        break missingId;
      }

      id = R.id.visit_rv;
      RecyclerView visitRv = ViewBindings.findChildViewById(rootView, id);
      if (visitRv == null) {
        break missingId;
      }

      return new FragmentCalendarBinding((LinearLayout) rootView, emptyLy, miui9Calendar, mothAdd,
          mothDecrease, visitRv);
    }
    // The message uses the full name, for example com.example.jingshuiproject:id/visit_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
