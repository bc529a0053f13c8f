/*
 * Binds the item_visit layout. inflate produces the tree under a ConstraintLayout root, and bind
 * resolves four TextViews and one plain View by id, then stores them in final public fields.
 * Callers reach those views through these references instead of searching the tree themselves.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView timeHh;

  @NonNull
  public final TextView timeYymm;

  @NonNull
  public final TextView title;

  /**
   * This field is typed only as View, so any view class in the layout satisfies it, but callers
   * get no widget-specific methods from it.
   */
  @NonNull
  public final View visitStatusLine;

  @NonNull
  public final TextView visitTagTv;

  private ItemVisitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeHh,
      @NonNull TextView timeYymm, @NonNull TextView title, @NonNull View visitStatusLine,
      @NonNull TextView visitTagTv) {
    this.rootView = rootView;
    this.timeHh = timeHh;
    this.timeYymm = timeYymm;
    this.title = title;
    this.visitStatusLine = visitStatusLine;
    this.visitTagTv = visitTagTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the caller must supply a non-null parent, since the root is
    // added to it right after inflation.
    View root = inflater.inflate(R.layout.item_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking, so a break out of this block reports exactly the view
    // that was missing.
    missingId: {
      id = R.id.time_hh;
      TextView timeHh = ViewBindings.findChildViewById(rootView, id);
      if (timeHh == null) {
        break missingId;
      }

      id = R.id.time_yymm;
      TextView timeYymm = ViewBindings.findChildViewById(rootView, id);
      if (timeYymm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.visit_status_line;
      // Because the target type is View, this lookup can fail only when the id is absent, never
      // because of the view's class.
      View visitStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusLine == null) {
        break missingId;
      }

      id = R.id.visit_tag_tv;
      TextView visitTagTv = ViewBindings.findChildViewById(rootView, id);
      if (visitTagTv == null) {
        break missingId;
      }

      return new ItemVisitBinding((ConstraintLayout) rootView, timeHh, timeYymm, title,
          visitStatusLine, visitTagTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
