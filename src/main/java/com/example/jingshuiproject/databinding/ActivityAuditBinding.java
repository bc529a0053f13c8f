/*
 * Binds the activity_audit layout to its single back_but TextView, failing with a
 * NullPointerException that names the ID when that view is absent.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBut;

  /**
   * Called only from bind once back_but has been found.
   */
  private ActivityAuditBinding(@NonNull LinearLayout rootView, @NonNull TextView backBut) {
    this.rootView = rootView;
    this.backBut = backBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here; attaching is done by hand when asked, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditBinding bind(@NonNull View rootView) {
    // With one lookup, id can only be R.id.back_but when the break reaches the throw below.
    int id;
    missingId: {
      id = R.id.back_but;
      TextView backBut = ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityAuditBinding((LinearLayout) rootView, backBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
