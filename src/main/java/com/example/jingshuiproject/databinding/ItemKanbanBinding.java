/*
 * Binds the item_kanban layout, whose root is a BLConstraintLayout, to six child views: a call
 * ImageView, content and title TextViews, and tag, ok and time BLTextViews. inflate builds the
 * tree and always passes it to bind. bind resolves the six ids in order and constructs the holder
 * only when all are found; otherwise it throws with the name of the first missing id.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class ItemKanbanBinding implements ViewBinding {
  /**
   * Returned by getRoot as BLConstraintLayout, the type that bind casts the root to.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView callBut;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final BLTextView itemTag;

  @NonNull
  public final BLTextView okBut;

  @NonNull
  public final BLTextView timeTv;

  @NonNull
  public final TextView title;

  private ItemKanbanBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView callBut,
      @NonNull TextView contentTv, @NonNull BLTextView itemTag, @NonNull BLTextView okBut,
      @NonNull BLTextView timeTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.callBut = callBut;
    this.contentTv = contentTv;
    this.itemTag = itemTag;
    this.okBut = okBut;
    this.timeTv = timeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attachment comes from the next step. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_kanban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKanbanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.call_but;
      ImageView callBut = ViewBindings.findChildViewById(rootView, id);
      if (callBut == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The item_tag, ok_but and time_tv lookups are assigned into BLTextView. If the layout
      // declares a view of another type under one of these ids, the assignment throws
      // ClassCastException instead of reporting a missing view.
      id = R.id.item_tag;
      BLTextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.ok_but;
      BLTextView okBut = ViewBindings.findChildViewById(rootView, id);
      if (okBut == null) {
        break missingId;
      }

      id = R.id.time_tv;
      BLTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // title is looked up last, so a missing title is reported only after the five earlier ids
      // resolve.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemKanbanBinding((BLConstraintLayout) rootView, callBut, contentTv, itemTag,
          okBut, timeTv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
