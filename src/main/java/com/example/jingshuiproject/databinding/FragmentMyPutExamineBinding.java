/*
 * Binds the fragment_my_put_examine layout to final typed fields: the root LinearLayout, the
 * empty_ly LinearLayout and the examine_rv RecyclerView. Each inflate overload inflates the layout
 * and ends in bind, which resolves the two children by id, empty_ly first and then examine_rv.
 * bind either returns a binding with every field non-null or throws a NullPointerException naming
 * the first id it could not find.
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

public final class FragmentMyPutExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView examineRv;

  private FragmentMyPutExamineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView examineRv) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.examineRv = examineRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPutExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is inflated standalone and not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPutExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_put_examine, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since the root is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPutExamineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookup order only matters for the error: when both views are absent, the message names
      // empty_ly.
      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.examine_rv;
      RecyclerView examineRv = ViewBindings.findChildViewById(rootView, id);
      if (examineRv == null) {
        break missingId;
      }

      return new FragmentMyPutExamineBinding((LinearLayout) rootView, emptyLy, examineRv);
    }
    // getResourceName turns the int id left by the break into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
