/*
 * Wraps the fragment_my_put_quest layout in typed fields for its root LinearLayout, the empty_ly
 * LinearLayout and the visit_rv RecyclerView. The inflate overloads inflate that layout and
 * delegate to bind, and bind can also be used on a view inflated elsewhere from the same layout.
 * bind finds the two children by id and stops at the first missing one, throwing with its resource
 * name, so a returned instance never holds a null view.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class FragmentMyPutQuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView visitRv;

  private FragmentMyPutQuestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView visitRv) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.visitRv = visitRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPutQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPutQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_my_put_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPutQuestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      // Reached only after empty_ly was found; if visit_rv is missing, id is left as R.id.visit_rv
      // for the error message.
      id = R.id.visit_rv;
      RecyclerView visitRv = ViewBindings.findChildViewById(rootView, id);
      if (visitRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new FragmentMyPutQuestBinding((LinearLayout) rootView, emptyLy, visitRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
