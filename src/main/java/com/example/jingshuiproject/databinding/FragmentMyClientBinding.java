/*
 * Gives typed access to the fragment_my_client layout: a RadioGroup, two RadioButtons, a
 * RecyclerView, a LinearLayout and a TextView under a LinearLayout root. inflate creates the tree
 * and passes its root to bind. bind checks all six ids and calls the private constructor only when
 * every one is found.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class FragmentMyClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The class only holds these views; it sets no checked state, adapter or listener on any of
   * them.
   */
  @NonNull
  public final RadioButton but1;

  @NonNull
  public final RadioButton but2;

  @NonNull
  public final RecyclerView clientRv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final TextView mangerBut;

  @NonNull
  public final RadioGroup radioGroup;

  private FragmentMyClientBinding(@NonNull LinearLayout rootView, @NonNull RadioButton but1,
      @NonNull RadioButton but2, @NonNull RecyclerView clientRv, @NonNull LinearLayout emptyLy,
      @NonNull TextView mangerBut, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.but1 = but1;
    this.but2 = but2;
    this.clientRv = clientRv;
    this.emptyLy = emptyLy;
    this.mangerBut = mangerBut;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; adding it to parent is left to
    // the explicit addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyClientBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    // Ids are checked in alphabetical order: but_1, but_2, client_rv, empty_ly, manger_but,
    // radio_group. If only radio_group is absent, five lookups succeed before the break and the
    // message names radio_group.
    missingId: {
      id = R.id.but_1;
      RadioButton but1 = ViewBindings.findChildViewById(rootView, id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but_2;
      RadioButton but2 = ViewBindings.findChildViewById(rootView, id);
      if (but2 == null) {
        break missingId;
      }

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

      id = R.id.manger_but;
      TextView mangerBut = ViewBindings.findChildViewById(rootView, id);
      if (mangerBut == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast fails if the layout root is not a
      // LinearLayout.
      return new FragmentMyClientBinding((LinearLayout) rootView, but1, but2, clientRv, emptyLy,
          mangerBut, radioGroup);
    }
    // The resource name of the failing id goes into the exception text, so a missing view is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
