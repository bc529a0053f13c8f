/*
 * Binds the activity_kan_ban layout: a LinearLayout root with a back image, an empty-state
 * LinearLayout, a RecyclerView under kanban_rv and a RelativeLayout title bar. inflate builds the
 * tree, and bind finds all four children by id before the private constructor keeps them, so each
 * public field is non-null. The binding only holds references and sets no visibility, adapter or
 * listener.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityKanBanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView kanbanRv;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityKanBanBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout emptyLy, @NonNull RecyclerView kanbanRv,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.emptyLy = emptyLy;
    this.kanbanRv = kanbanRv;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanBanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kan_ban, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanBanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run back, empty_ly, kanban_rv, title_ly, and the first one that returns null leaves
    // the block with id set to it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.kanban_rv;
      RecyclerView kanbanRv = ViewBindings.findChildViewById(rootView, id);
      if (kanbanRv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Reached only with all four found; rootView must also be a LinearLayout for the cast.
      return new ActivityKanBanBinding((LinearLayout) rootView, back, emptyLy, kanbanRv, titleLy);
    }
    // For a missing kanban_rv, the message reads Missing required view with ID: followed by a name
    // like <package>:id/kanban_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
