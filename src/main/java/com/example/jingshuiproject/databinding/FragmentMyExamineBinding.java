/*
 * Gives typed access to the fragment_my_examine layout: a LinearLayout, a RecyclerView and a
 * TextView under a LinearLayout root. The inflate overloads create the tree and pass it to bind.
 * bind checks the three ids in turn and calls the private constructor only when all are found.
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

public final class FragmentMyExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView examineRv;

  /**
   * lcBut is a TextView, so the lookup cast in bind rejects any other view type with that id.
   */
  @NonNull
  public final TextView lcBut;

  private FragmentMyExamineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLy,
      @NonNull RecyclerView examineRv, @NonNull TextView lcBut) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.examineRv = examineRv;
    this.lcBut = lcBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the layout root; addView then attaches it, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyExamineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    // Checks run empty_ly, then examine_rv, then lc_but; the first absent id stops the block, so a
    // layout missing both examine_rv and lc_but reports examine_rv.
    missingId: {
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

      id = R.id.lc_but;
      TextView lcBut = ViewBindings.findChildViewById(rootView, id);
      if (lcBut == null) {
        break missingId;
      }

      // All three views were found; the cast requires the root to be a LinearLayout.
      return new FragmentMyExamineBinding((LinearLayout) rootView, emptyLy, examineRv, lcBut);
    }
    // Reports the missing view by its full resource name, taken from the id left at the failed
    // step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
