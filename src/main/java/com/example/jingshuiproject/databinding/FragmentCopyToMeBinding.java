/*
 * Binds fragment_copy_to_me to a holder of its LinearLayout root, the LinearLayout empty_ly and
 * the RecyclerView visit_rv. Inflate creates the views and calls bind, which needs both children
 * present before it constructs the holder. As a result, the public fields are never null once a
 * binding exists.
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

/**
 * A view binding class for the resource fragment_copy_to_me.xml.
 */
public final class FragmentCopyToMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView visitRv;

  /**
   * Stores the already-checked views unchanged. The fields are final, so a binding refers to the
   * same view objects for its whole life.
   */
  private FragmentCopyToMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLy,
      @NonNull RecyclerView visitRv) {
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
  public static FragmentCopyToMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopyToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the layout params come from parent
    // while bind works on a standalone tree. addView follows only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_copy_to_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCopyToMeBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.visit_rv;
      RecyclerView visitRv = ViewBindings.findChildViewById(rootView, id);
      if (visitRv == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded. The root is cast to LinearLayout, which
      // matches the declared return type of getRoot.
      return new FragmentCopyToMeBinding((LinearLayout) rootView, emptyLy, visitRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
