/*
 * Exposes the views of the fragment_visit_list layout as final typed fields: the root
 * LinearLayout, the brand_sequence and class_sequence TextViews, the empty_ly LinearLayout and the
 * visit_rv RecyclerView. Each inflate overload inflates the layout and hands its root to bind;
 * bind also works on a view already inflated from this layout. bind resolves the four children by
 * id in a fixed order and throws on the first one it cannot find, so a returned binding has all
 * five fields set.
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

public final class FragmentVisitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brandSequence;

  @NonNull
  public final TextView classSequence;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView visitRv;

  private FragmentVisitListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandSequence, @NonNull TextView classSequence,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView visitRv) {
    this.rootView = rootView;
    this.brandSequence = brandSequence;
    this.classSequence = classSequence;
    this.emptyLy = emptyLy;
    this.visitRv = visitRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated on its own and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root; attaching is done below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_visit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Children are checked in the order brand_sequence, class_sequence, empty_ly, visit_rv, and
      // the first missing one in that order is reported.
      id = R.id.brand_sequence;
      TextView brandSequence = ViewBindings.findChildViewById(rootView, id);
      if (brandSequence == null) {
        break missingId;
      }

      // If brand_sequence was found but class_sequence was not, id holds R.id.class_sequence at
      // the break and the message ends with id/class_sequence.
      id = R.id.class_sequence;
      TextView classSequence = ViewBindings.findChildViewById(rootView, id);
      if (classSequence == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentVisitListBinding((LinearLayout) rootView, brandSequence, classSequence,
          emptyLy, visitRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
