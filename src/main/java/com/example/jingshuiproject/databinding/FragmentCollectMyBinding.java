/*
 * Binds the fragment_collect_my layout to typed view references. Both inflate overloads build the
 * view tree and pass its root to bind. Bind looks up four children by id and builds the immutable
 * holder only after all of them are found, so no field of a returned binding is null. The first id
 * that fails to resolve ends binding with a NullPointerException instead.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * A view binding class for the resource fragment_collect_my.xml.
 */
public final class FragmentCollectMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brandSequence;

  @NonNull
  public final TextView classSequence;

  @NonNull
  public final RecyclerView collectRv;

  @NonNull
  public final LinearLayout emptyLy;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check.
   */
  private FragmentCollectMyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandSequence, @NonNull TextView classSequence,
      @NonNull RecyclerView collectRv, @NonNull LinearLayout emptyLy) {
    this.rootView = rootView;
    this.brandSequence = brandSequence;
    this.classSequence = classSequence;
    this.collectRv = collectRv;
    this.emptyLy = emptyLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching waits for addView below. A true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_collect_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectMyBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.brand_sequence;
      TextView brandSequence = ViewBindings.findChildViewById(rootView, id);
      if (brandSequence == null) {
        break missingId;
      }

      id = R.id.class_sequence;
      TextView classSequence = ViewBindings.findChildViewById(rootView, id);
      if (classSequence == null) {
        break missingId;
      }

      id = R.id.collect_rv;
      RecyclerView collectRv = ViewBindings.findChildViewById(rootView, id);
      if (collectRv == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentCollectMyBinding((LinearLayout) rootView, brandSequence, classSequence,
          collectRv, emptyLy);
    }
    // Reached only through a break, so id holds the first child that was not found, in the order
    // checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
