/*
 * Binds the pop_item_add_cliten layout, a LinearLayout root with one TextView, sure_but, exposed
 * as sureBut. inflate builds the tree, and bind confirms that view is present.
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

public final class PopItemAddClitenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sureBut;

  private PopItemAddClitenBinding(@NonNull LinearLayout rootView, @NonNull TextView sureBut) {
    this.rootView = rootView;
    this.sureBut = sureBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemAddClitenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemAddClitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters without attaching; the root is added to parent afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_item_add_cliten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemAddClitenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required lookup; if sure_but is absent the block is left and the throw
      // below reports that id.
      id = R.id.sure_but;
      TextView sureBut = ViewBindings.findChildViewById(rootView, id);
      if (sureBut == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, the type getRoot returns.
      return new PopItemAddClitenBinding((LinearLayout) rootView, sureBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
