/*
 * Binds the fragment_all_client layout: a LinearLayout root holding the clientRv RecyclerView and
 * the emptyLy LinearLayout. inflate creates the tree, attaching it to a parent only on request,
 * and bind fetches both ids before constructing the instance. If either view is absent, bind
 * throws with that id's resource name instead of returning.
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

public final class FragmentAllClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView clientRv;

  @NonNull
  public final LinearLayout emptyLy;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private FragmentAllClientBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView clientRv,
      @NonNull LinearLayout emptyLy) {
    this.rootView = rootView;
    this.clientRv = clientRv;
    this.emptyLy = emptyLy;
  }

  /**
   * Returned as LinearLayout, so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params. Attaching is deferred, so
    // inflate returns the root itself.
    View root = inflater.inflate(R.layout.fragment_all_client, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would call addView on null, so a container is
      // required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the closing cast throws ClassCastException.
   */
  @NonNull
  public static FragmentAllClientBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // client_rv is checked first. With both views absent, the exception names client_rv.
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

      return new FragmentAllClientBinding((LinearLayout) rootView, clientRv, emptyLy);
    }
    // The name looks like com.example.jingshuiproject:id/empty_ly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
