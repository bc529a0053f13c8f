/*
 * Binds the views of the activity_update_password layout, which contains two EditTexts, three
 * ImageViews, two TextViews and two plain Views, into non-null final fields. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up ten ids in a set order and
 * returns an instance only when all are present; otherwise it throws NullPointerException naming
 * the first absent id. The root has to be a LinearLayout, since bind casts it.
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

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView changePasswordBut;

  /**
   * Typed only as View, so any widget class placed under id line2 satisfies the lookup; the same
   * applies to newLine2.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView loginBut;

  @NonNull
  public final ImageView newChangePasswordBut;

  @NonNull
  public final View newLine2;

  @NonNull
  public final EditText newPasswordEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so every instance comes from bind with all ten views already checked. Parameters of
   * the same type, such as the two EditTexts, must not be swapped in the call, since the compiler
   * would not catch it.
   */
  private ActivityUpdatePasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView changePasswordBut, @NonNull View line2, @NonNull TextView loginBut,
      @NonNull ImageView newChangePasswordBut, @NonNull View newLine2,
      @NonNull EditText newPasswordEt, @NonNull EditText passwordEt, @NonNull TextView title,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.changePasswordBut = changePasswordBut;
    this.line2 = line2;
    this.loginBut = loginBut;
    this.newChangePasswordBut = newChangePasswordBut;
    this.newLine2 = newLine2;
    this.newPasswordEt = newPasswordEt;
    this.passwordEt = passwordEt;
    this.title = title;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type so callers get the LinearLayout without casting.
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // attaching is then done explicitly through addView when requested.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookup order sets which id the message names. If password_et and title are both absent,
    // it reports password_et, because that id comes first in the list.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.change_password_but;
      ImageView changePasswordBut = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBut == null) {
        break missingId;
      }

      id = R.id.line2;
      // Because the local variable is a plain View, no type cast can fail here; only a missing id
      // stops the lookup.
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.login_but;
      TextView loginBut = ViewBindings.findChildViewById(rootView, id);
      if (loginBut == null) {
        break missingId;
      }

      id = R.id.new_change_password_but;
      ImageView newChangePasswordBut = ViewBindings.findChildViewById(rootView, id);
      if (newChangePasswordBut == null) {
        break missingId;
      }

      id = R.id.new_line2;
      View newLine2 = ViewBindings.findChildViewById(rootView, id);
      if (newLine2 == null) {
        break missingId;
      }

      id = R.id.new_password_et;
      // Cast to EditText through the local type, so a different widget under new_password_et
      // throws ClassCastException instead of reaching the null check.
      EditText newPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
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

      // The cast throws ClassCastException if the top view is not a LinearLayout, and the argument
      // order must match the constructor.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, back, changePasswordBut,
          line2, loginBut, newChangePasswordBut, newLine2, newPasswordEt, passwordEt, title,
          titleLy);
    }
    // id still holds the lookup that broke out of the block; its full resource name is placed in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
