/*
 * Binds the activity_power_manger layout to typed view references. Either inflate overload loads
 * the layout and calls bind. bind finds back, power_rv, save_but, title and title_ly under the
 * root and, if all five exist, returns an instance holding them together with the root
 * LinearLayout. The first missing id ends binding with a NullPointerException that names it.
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

public final class ActivityPowerMangerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public final
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView powerRv;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityPowerMangerBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView powerRv, @NonNull TextView saveBut, @NonNull TextView title,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.powerRv = powerRv;
    this.saveBut = saveBut;
    this.title = title;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPowerMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so nothing is attached and no
    // container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_power_manger, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPowerMangerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.power_rv;
      RecyclerView powerRv = ViewBindings.findChildViewById(rootView, id);
      if (powerRv == null) {
        break missingId;
      }

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
        break missingId;
      }

      // title is found anywhere under rootView, not only among its direct children, because
      // findChildViewById searches each child's whole subtree.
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

      // Reached only after all five lookups returned views; the root is cast here, so a
      // non-LinearLayout root throws ClassCastException.
      return new ActivityPowerMangerBinding((LinearLayout) rootView, back, powerRv, saveBut, title,
          titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
