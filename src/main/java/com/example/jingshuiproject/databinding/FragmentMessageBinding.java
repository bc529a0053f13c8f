/*
 * Holds typed references to the views of the fragment_message layout: a LinearLayout root and five
 * rows that each carry the same six views. Both inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind finds every required child by id and calls the private
 * constructor only when all thirty are present. Callers then reach the rows through the public
 * final fields and the tree itself through getRoot. The fields never change after construction, so
 * one binding belongs to exactly one inflated tree.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields item1 to item5 follow one pattern per row: Context, Time and Title are TextViews, Icon
   * and Weidu are ImageViews, and Ly is a ConstraintLayout. A row whose view types change in the
   * layout needs its field, constructor parameter and bind lookup changed together.
   */
  @NonNull
  public final TextView item1Context;

  @NonNull
  public final ImageView item1Icon;

  @NonNull
  public final ConstraintLayout item1Ly;

  @NonNull
  public final TextView item1Time;

  @NonNull
  public final TextView item1Title;

  @NonNull
  public final ImageView item1Weidu;

  @NonNull
  public final TextView item2Context;

  @NonNull
  public final ImageView item2Icon;

  @NonNull
  public final ConstraintLayout item2Ly;

  @NonNull
  public final TextView item2Time;

  @NonNull
  public final TextView item2Title;

  @NonNull
  public final ImageView item2Weidu;

  @NonNull
  public final TextView item3Context;

  @NonNull
  public final ImageView item3Icon;

  @NonNull
  public final ConstraintLayout item3Ly;

  @NonNull
  public final TextView item3Time;

  @NonNull
  public final TextView item3Title;

  @NonNull
  public final ImageView item3Weidu;

  @NonNull
  public final TextView item4Context;

  @NonNull
  public final ImageView item4Icon;

  @NonNull
  public final ConstraintLayout item4Ly;

  @NonNull
  public final TextView item4Time;

  @NonNull
  public final TextView item4Title;

  @NonNull
  public final ImageView item4Weidu;

  @NonNull
  public final TextView item5Context;

  @NonNull
  public final ImageView item5Icon;

  @NonNull
  public final ConstraintLayout item5Ly;

  @NonNull
  public final TextView item5Time;

  @NonNull
  public final TextView item5Title;

  @NonNull
  public final ImageView item5Weidu;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument;
   * parameter order matches both the field order and the argument list in bind, and a mismatch
   * between two same-typed parameters would silently swap views.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView item1Context,
      @NonNull ImageView item1Icon, @NonNull ConstraintLayout item1Ly,
      @NonNull TextView item1Time, @NonNull TextView item1Title, @NonNull ImageView item1Weidu,
      @NonNull TextView item2Context, @NonNull ImageView item2Icon,
      @NonNull ConstraintLayout item2Ly, @NonNull TextView item2Time,
      @NonNull TextView item2Title, @NonNull ImageView item2Weidu,
      @NonNull TextView item3Context, @NonNull ImageView item3Icon,
      @NonNull ConstraintLayout item3Ly, @NonNull TextView item3Time,
      @NonNull TextView item3Title, @NonNull ImageView item3Weidu,
      @NonNull TextView item4Context, @NonNull ImageView item4Icon,
      @NonNull ConstraintLayout item4Ly, @NonNull TextView item4Time,
      @NonNull TextView item4Title, @NonNull ImageView item4Weidu,
      @NonNull TextView item5Context, @NonNull ImageView item5Icon,
      @NonNull ConstraintLayout item5Ly, @NonNull TextView item5Time,
      @NonNull TextView item5Title, @NonNull ImageView item5Weidu) {
    this.rootView = rootView;
    this.item1Context = item1Context;
    this.item1Icon = item1Icon;
    this.item1Ly = item1Ly;
    this.item1Time = item1Time;
    this.item1Title = item1Title;
    this.item1Weidu = item1Weidu;
    this.item2Context = item2Context;
    this.item2Icon = item2Icon;
    this.item2Ly = item2Ly;
    this.item2Time = item2Time;
    this.item2Title = item2Title;
    this.item2Weidu = item2Weidu;
    this.item3Context = item3Context;
    this.item3Icon = item3Icon;
    this.item3Ly = item3Ly;
    this.item3Time = item3Time;
    this.item3Title = item3Title;
    this.item3Weidu = item3Weidu;
    this.item4Context = item4Context;
    this.item4Icon = item4Icon;
    this.item4Ly = item4Ly;
    this.item4Time = item4Time;
    this.item4Title = item4Title;
    this.item4Weidu = item4Weidu;
    this.item5Context = item5Context;
    this.item5Icon = item5Icon;
    this.item5Ly = item5Ly;
    this.item5Time = item5Time;
    this.item5Title = item5Title;
    this.item5Weidu = item5Weidu;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a re-inflated view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; without one the inflater cannot build LayoutParams for the root, so
   * the root's layout_ attributes from the XML are ignored until a container supplies its own.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the parent only supplies LayoutParams; attaching with
    // true would make inflate return the parent instead of the layout root, which bind could not
    // use.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // A true attachToParent dereferences parent, so callers passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates the tree and builds the binding. It throws NullPointerException naming the first
   * missing id. It throws ClassCastException if a found view has the wrong type or the root is not
   * a LinearLayout.
   */
  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    // Ids are tried row by row in alphabetical order of their names (context, icon, ly, time,
    // title, weidu), so the reported id is the first missing one in that order. Example: with
    // item_2_icon and item_4_ly both absent, the six item_1 lookups and item_2_context succeed,
    // the break happens at item_2_icon, and item_4_ly is never checked.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed.
      id = R.id.item_1_context;
      // findChildViewById is generic, so the result is cast to TextView at this assignment; a view
      // with this id of another type fails here with ClassCastException.
      TextView item1Context = ViewBindings.findChildViewById(rootView, id);
      if (item1Context == null) {
        break missingId;
      }

      id = R.id.item_1_icon;
      ImageView item1Icon = ViewBindings.findChildViewById(rootView, id);
      if (item1Icon == null) {
        break missingId;
      }

      id = R.id.item_1_ly;
      ConstraintLayout item1Ly = ViewBindings.findChildViewById(rootView, id);
      if (item1Ly == null) {
        break missingId;
      }

      id = R.id.item_1_time;
      TextView item1Time = ViewBindings.findChildViewById(rootView, id);
      if (item1Time == null) {
        break missingId;
      }

      id = R.id.item_1_title;
      TextView item1Title = ViewBindings.findChildViewById(rootView, id);
      if (item1Title == null) {
        break missingId;
      }

      id = R.id.item_1_weidu;
      ImageView item1Weidu = ViewBindings.findChildViewById(rootView, id);
      if (item1Weidu == null) {
        break missingId;
      }

      id = R.id.item_2_context;
      TextView item2Context = ViewBindings.findChildViewById(rootView, id);
      if (item2Context == null) {
        break missingId;
      }

      id = R.id.item_2_icon;
      ImageView item2Icon = ViewBindings.findChildViewById(rootView, id);
      if (item2Icon == null) {
        break missingId;
      }

      id = R.id.item_2_ly;
      ConstraintLayout item2Ly = ViewBindings.findChildViewById(rootView, id);
      if (item2Ly == null) {
        break missingId;
      }

      id = R.id.item_2_time;
      TextView item2Time = ViewBindings.findChildViewById(rootView, id);
      if (item2Time == null) {
        break missingId;
      }

      id = R.id.item_2_title;
      TextView item2Title = ViewBindings.findChildViewById(rootView, id);
      if (item2Title == null) {
        break missingId;
      }

      id = R.id.item_2_weidu;
      ImageView item2Weidu = ViewBindings.findChildViewById(rootView, id);
      if (item2Weidu == null) {
        break missingId;
      }

      id = R.id.item_3_context;
      TextView item3Context = ViewBindings.findChildViewById(rootView, id);
      if (item3Context == null) {
        break missingId;
      }

      id = R.id.item_3_icon;
      ImageView item3Icon = ViewBindings.findChildViewById(rootView, id);
      if (item3Icon == null) {
        break missingId;
      }

      id = R.id.item_3_ly;
      ConstraintLayout item3Ly = ViewBindings.findChildViewById(rootView, id);
      if (item3Ly == null) {
        break missingId;
      }

      id = R.id.item_3_time;
      TextView item3Time = ViewBindings.findChildViewById(rootView, id);
      if (item3Time == null) {
        break missingId;
      }

      id = R.id.item_3_title;
      TextView item3Title = ViewBindings.findChildViewById(rootView, id);
      if (item3Title == null) {
        break missingId;
      }

      id = R.id.item_3_weidu;
      ImageView item3Weidu = ViewBindings.findChildViewById(rootView, id);
      if (item3Weidu == null) {
        break missingId;
      }

      id = R.id.item_4_context;
      TextView item4Context = ViewBindings.findChildViewById(rootView, id);
      if (item4Context == null) {
        break missingId;
      }

      id = R.id.item_4_icon;
      ImageView item4Icon = ViewBindings.findChildViewById(rootView, id);
      if (item4Icon == null) {
        break missingId;
      }

      id = R.id.item_4_ly;
      ConstraintLayout item4Ly = ViewBindings.findChildViewById(rootView, id);
      if (item4Ly == null) {
        break missingId;
      }

      id = R.id.item_4_time;
      TextView item4Time = ViewBindings.findChildViewById(rootView, id);
      if (item4Time == null) {
        break missingId;
      }

      id = R.id.item_4_title;
      TextView item4Title = ViewBindings.findChildViewById(rootView, id);
      if (item4Title == null) {
        break missingId;
      }

      id = R.id.item_4_weidu;
      ImageView item4Weidu = ViewBindings.findChildViewById(rootView, id);
      if (item4Weidu == null) {
        break missingId;
      }

      id = R.id.item_5_context;
      TextView item5Context = ViewBindings.findChildViewById(rootView, id);
      if (item5Context == null) {
        break missingId;
      }

      id = R.id.item_5_icon;
      ImageView item5Icon = ViewBindings.findChildViewById(rootView, id);
      if (item5Icon == null) {
        break missingId;
      }

      id = R.id.item_5_ly;
      ConstraintLayout item5Ly = ViewBindings.findChildViewById(rootView, id);
      if (item5Ly == null) {
        break missingId;
      }

      id = R.id.item_5_time;
      TextView item5Time = ViewBindings.findChildViewById(rootView, id);
      if (item5Time == null) {
        break missingId;
      }

      id = R.id.item_5_title;
      TextView item5Title = ViewBindings.findChildViewById(rootView, id);
      if (item5Title == null) {
        break missingId;
      }

      id = R.id.item_5_weidu;
      ImageView item5Weidu = ViewBindings.findChildViewById(rootView, id);
      if (item5Weidu == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed; the cast requires the layout root itself to
      // be a LinearLayout.
      return new FragmentMessageBinding((LinearLayout) rootView, item1Context, item1Icon, item1Ly,
          item1Time, item1Title, item1Weidu, item2Context, item2Icon, item2Ly, item2Time,
          item2Title, item2Weidu, item3Context, item3Icon, item3Ly, item3Time, item3Title,
          item3Weidu, item4Context, item4Icon, item4Ly, item4Time, item4Title, item4Weidu,
          item5Context, item5Icon, item5Ly, item5Time, item5Title, item5Weidu);
    }
    // getResourceName returns the full package:type/entry form, such as package:id/item_2_icon, so
    // the message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull promise on every public field instead of handing back a
    // binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
