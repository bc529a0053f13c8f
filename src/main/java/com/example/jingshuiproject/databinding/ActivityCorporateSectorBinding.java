/*
 * Wraps the activity_corporate_sector layout and gives typed access to an add image, a back image,
 * two RecyclerViews, a title TextView and a title RelativeLayout. inflate creates the tree and
 * passes its root to bind. bind resolves all six children in a fixed order, returns a populated
 * instance only when every one is found, and otherwise throws with the resource name of the first
 * absent view. All references are final and are set only by the private constructor.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityCorporateSectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBut;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView contactsRv;

  @NonNull
  public final RecyclerView sectorRv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityCorporateSectorBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBut,
      @NonNull ImageView back, @NonNull RecyclerView contactsRv, @NonNull RecyclerView sectorRv,
      @NonNull TextView title, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.back = back;
    this.contactsRv = contactsRv;
    this.sectorRv = sectorRv;
    this.title = title;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityCorporateSectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens through addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_corporate_sector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateSectorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // contacts_rv and sector_rv have the same type, so only their distinct ids keep the two lists
    // apart. Swapping the ids or the constructor arguments would still compile. After a break, id
    // holds whichever id was tried last. For example, if sector_rv is absent, the message names
    // sector_rv.
    missingId: {
      id = R.id.add_but;
      ImageView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contacts_rv;
      RecyclerView contactsRv = ViewBindings.findChildViewById(rootView, id);
      if (contactsRv == null) {
        break missingId;
      }

      id = R.id.sector_rv;
      RecyclerView sectorRv = ViewBindings.findChildViewById(rootView, id);
      if (sectorRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, and the root cast throws
      // ClassCastException if the top view is not a LinearLayout.
      return new ActivityCorporateSectorBinding((LinearLayout) rootView, addBut, back, contactsRv,
          sectorRv, title, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
