/*
 * Holds typed references to the item_all_follow layout: its root LinearLayout, the
 * all_follow_child RecyclerView and the all_follow_title TextView. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind can also take a view already inflated from this
 * layout. bind looks up all_follow_child and then all_follow_title by id and throws on the first
 * one missing, so any binding it returns holds non-null views.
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

public final class ItemAllFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allFollowChild;

  @NonNull
  public final TextView allFollowTitle;

  private ItemAllFollowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allFollowChild, @NonNull TextView allFollowTitle) {
    this.rootView = rootView;
    this.allFollowChild = allFollowChild;
    this.allFollowTitle = allFollowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is this layout's root; when attachToParent is true it
    // is added to parent below, which then must not be null.
    View root = inflater.inflate(R.layout.item_all_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllFollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // all_follow_child is checked first, so if both views are absent the exception names
      // all_follow_child.
      id = R.id.all_follow_child;
      RecyclerView allFollowChild = ViewBindings.findChildViewById(rootView, id);
      if (allFollowChild == null) {
        break missingId;
      }

      id = R.id.all_follow_title;
      TextView allFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (allFollowTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new ItemAllFollowBinding((LinearLayout) rootView, allFollowChild, allFollowTitle);
    }
    // The id left by the break becomes its resource name, e.g. ending id/all_follow_title when
    // only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
