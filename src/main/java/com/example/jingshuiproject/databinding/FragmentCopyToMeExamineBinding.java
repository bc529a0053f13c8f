/*
 * Gives typed access to fragment_copy_to_me_examine. Inflate builds the view tree, and bind looks
 * up the LinearLayout empty_ly and the RecyclerView examine_rv beneath the root. The private
 * constructor then stores them with the LinearLayout root. A missing child stops bind with a
 * NullPointerException, so callers either get every view or no binding at all.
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
 * A view binding class for the resource fragment_copy_to_me_examine.xml.
 */
public final class FragmentCopyToMeExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView examineRv;

  private FragmentCopyToMeExamineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView examineRv) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
    this.examineRv = examineRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind was given, so the holder and whatever displays it share one
    // view tree.
    return rootView;
  }

  @NonNull
  public static FragmentCopyToMeExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopyToMeExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_copy_to_me_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCopyToMeExamineBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // empty_ly is checked first, so if both children are absent the error names empty_ly.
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

      return new FragmentCopyToMeExamineBinding((LinearLayout) rootView, emptyLy, examineRv);
    }
    // Resources turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
