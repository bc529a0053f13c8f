/*
 * Binds the activity_goods_inventory_manger layout, a LinearLayout root with a back image, a
 * login_but text view and a RelativeLayout title bar. inflate creates the views, and bind checks
 * for all three by id before the private constructor stores them, so no public field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityGoodsInventoryMangerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as TextView, so a view with id login_but that is not a TextView makes bind throw
   * ClassCastException instead of returning.
   */
  @NonNull
  public final TextView loginBut;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityGoodsInventoryMangerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView loginBut, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.loginBut = loginBut;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsInventoryMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsInventoryMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so bind always receives this layout's own root;
    // when attaching is requested, it happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_goods_inventory_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsInventoryMangerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks run in the order back, login_but, title_ly, and the first one that comes back null
    // ends the block with id still set to it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.login_but;
      TextView loginBut = ViewBindings.findChildViewById(rootView, id);
      if (loginBut == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivityGoodsInventoryMangerBinding((LinearLayout) rootView, back, loginBut,
          titleLy);
    }
    // Builds the message from the resource name of the failed id, for example
    // <package>:id/login_but.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
