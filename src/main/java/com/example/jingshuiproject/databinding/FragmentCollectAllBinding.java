/*
 * Binds the fragment_collect_all layout: a LinearLayout root holding the TextViews brandSequence
 * and classSequence, the collectRv RecyclerView and the emptyLy LinearLayout. inflate creates the
 * tree and passes it to bind. bind looks up the four ids in order and constructs the instance only
 * when every lookup succeeds. Otherwise it throws with the name of the first absent id.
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
 * The constructor is private, so instances come only from bind with all four views present.
 */
public final class FragmentCollectAllBinding implements ViewBinding {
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
   * brandSequence and classSequence share the TextView type, so their order must match the call in
   * bind. Otherwise the two would be swapped without any compile error.
   */
  private FragmentCollectAllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandSequence, @NonNull TextView classSequence,
      @NonNull RecyclerView collectRv, @NonNull LinearLayout emptyLy) {
    this.rootView = rootView;
    this.brandSequence = brandSequence;
    this.classSequence = classSequence;
    this.collectRv = collectRv;
    this.emptyLy = emptyLy;
  }

  /**
   * Returns the LinearLayout root without requiring a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.fragment_collect_all, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast at construction to succeed.
   */
  @NonNull
  public static FragmentCollectAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // brand_sequence is checked first. With it and class_sequence both absent, the exception
      // names brand_sequence.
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

      return new FragmentCollectAllBinding((LinearLayout) rootView, brandSequence, classSequence,
          collectRv, emptyLy);
    }
    // Produces a name such as com.example.jingshuiproject:id/collect_rv for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
