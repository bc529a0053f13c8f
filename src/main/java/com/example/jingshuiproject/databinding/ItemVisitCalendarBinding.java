/*
 * Binds the item_visit_calendar layout: a ConstraintLayout root with a title TextView, a plain
 * View and a tag TextView. inflate builds the tree, and bind looks up the three children by id
 * before constructing the binding. The fields use the same ids as the item_visit binding, but
 * without its two time TextViews.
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

public final class ItemVisitCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View visitStatusLine;

  @NonNull
  public final TextView visitTagTv;

  private ItemVisitCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull View visitStatusLine, @NonNull TextView visitTagTv) {
    this.rootView = rootView;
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
  public static ItemVisitCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even when the root is not attached; attachToParent true
    // adds the root to parent right away and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_visit_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order title, visit_status_line, visit_tag_tv, and the first one absent
    // breaks out with id naming it.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.visit_status_line;
      View visitStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusLine == null) {
        break missingId;
      }

      id = R.id.visit_tag_tv;
      TextView visitTagTv = ViewBindings.findChildViewById(rootView, id);
      if (visitTagTv == null) {
        break missingId;
      }

      return new ItemVisitCalendarBinding((ConstraintLayout) rootView, title, visitStatusLine,
          visitTagTv);
    }
    // This line is reached only through a break, so id is the id of a missing view when its name
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
