/*
 * Binds the pop_common_picker layout: a LinearLayout root holding a cancel ImageView, a confirm
 * TextView, a title TextView and a WheelView from the com.contrarywind library. inflate creates
 * the tree, and bind resolves all four children by id. The binding is built only when each child
 * is present, so callers can reach them directly through the fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.example.jingshuiproject.R;

public final class PopCommonPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * The view with id commonWheel must be a com.contrarywind WheelView; a layout that declares
   * another class there fails the assignment in bind.
   */
  @NonNull
  public final WheelView commonWheel;

  @NonNull
  public final TextView title;

  private PopCommonPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnConfirm, @NonNull WheelView commonWheel, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.commonWheel = commonWheel;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the add below attaches it when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_common_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonPickerBinding bind(@NonNull View rootView) {
    int id;
    // These ids are camelCase, unlike the snake_case ids of the other layouts here, and each miss
    // breaks out with id naming it.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.commonWheel;
      WheelView commonWheel = ViewBindings.findChildViewById(rootView, id);
      if (commonWheel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopCommonPickerBinding((LinearLayout) rootView, btnCancel, btnConfirm, commonWheel,
          title);
    }
    // Example: with btnCancel and btnConfirm present but commonWheel absent, id holds
    // R.id.commonWheel and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
