/*
 * Wraps the activity_edit_user_info layout in an object exposing its four required children and
 * its LinearLayout root. inflate builds the tree, and bind checks back, collect_money_et, save_but
 * and title_ly in turn, throwing on the first id not found. The holder is built only when all four
 * are present, so its fields never hold null.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText collectMoneyEt;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so no instance exists with unchecked views.
   */
  private ActivityEditUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText collectMoneyEt, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.collectMoneyEt = collectMoneyEt;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent, if non-null, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree, including one inflated elsewhere, whose root is a LinearLayout with the
   * four ids among the views below it.
   */
  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect_money_et;
      EditText collectMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyEt == null) {
        break missingId;
      }

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      return new ActivityEditUserInfoBinding((LinearLayout) rootView, back, collectMoneyEt, saveBut,
          titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares nothing, and the failure propagates to whoever
    // inflated or bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
