/*
 * Gives typed access to the views of the activity_forget layout, whose root is a ConstraintLayout.
 * It holds three EditTexts with their TextView labels, a LinearLayout, three plain View lines, a
 * TextView and a back ImageView. inflate builds the hierarchy and hands its root to bind. bind
 * resolves each of the 13 ids in order before calling the private constructor, so a layout missing
 * any of them throws rather than producing a binding with a null field. getRoot returns the
 * ConstraintLayout for the caller to display.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * Typed handles to the 13 required views of R.layout.activity_forget. Unlike most bindings
 * here, the root is a ConstraintLayout. bind() fills every field or throws.
 */
public final class ActivityForgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView forgetBut;

  /**
   * line1 to line3 are typed as plain View, so only View members are reachable through them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * passwordEt, phoneEt and verificationEt are EditTexts, so callers can read and set their
   * editable text directly. Their matching name fields are TextViews.
   */
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordName;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final EditText verificationEt;

  /**
   * A LinearLayout nested inside the ConstraintLayout root. It is typed as LinearLayout, so bind
   * fails with ClassCastException if the view under verification_ly is of another type.
   */
  @NonNull
  public final LinearLayout verificationLy;

  @NonNull
  public final TextView verificationName;

  /**
   * Private, so instances come only from bind once every one of the 13 views has been found. The
   * parameters follow the field order and are stored unchanged.
   */
  private ActivityForgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView forgetBut, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull EditText passwordEt, @NonNull TextView passwordName, @NonNull EditText phoneEt,
      @NonNull TextView phoneName, @NonNull TextView tv1, @NonNull EditText verificationEt,
      @NonNull LinearLayout verificationLy, @NonNull TextView verificationName) {
    this.rootView = rootView;
    this.back = back;
    this.forgetBut = forgetBut;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.passwordEt = passwordEt;
    this.passwordName = passwordName;
    this.phoneEt = phoneEt;
    this.phoneName = phoneName;
    this.tv1 = tv1;
    this.verificationEt = verificationEt;
    this.verificationLy = verificationLy;
    this.verificationName = verificationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the caller must place getRoot() into a
    // window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ConstraintLayout root itself and not
    // parent, which keeps the cast in bind valid. Attaching, if requested, is done below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step sets id before its null test, so a break leaves id naming the first view not
    // found. For example, if back, forget_but and line1 exist but line2 does not, the block exits
    // with id set to R.id.line2, and the nine lookups after it never run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.forget_but;
      TextView forgetBut = ViewBindings.findChildViewById(rootView, id);
      if (forgetBut == null) {
        break missingId;
      }

      // These three ids are written line1 to line3 with no underscore, unlike tv_1 below, and the
      // lookup uses each id exactly as the layout spells it.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_name;
      TextView passwordName = ViewBindings.findChildViewById(rootView, id);
      if (passwordName == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.phone_name;
      TextView phoneName = ViewBindings.findChildViewById(rootView, id);
      if (phoneName == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.verification_et;
      EditText verificationEt = ViewBindings.findChildViewById(rootView, id);
      if (verificationEt == null) {
        break missingId;
      }

      id = R.id.verification_ly;
      LinearLayout verificationLy = ViewBindings.findChildViewById(rootView, id);
      if (verificationLy == null) {
        break missingId;
      }

      id = R.id.verification_name;
      TextView verificationName = ViewBindings.findChildViewById(rootView, id);
      if (verificationName == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed. The cast needs the bound root to be a
      // ConstraintLayout, so passing a root of another type throws ClassCastException here.
      return new ActivityForgetBinding((ConstraintLayout) rootView, back, forgetBut, line1, line2,
          line3, passwordEt, passwordName, phoneEt, phoneName, tv1, verificationEt, verificationLy,
          verificationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing view, for example one ending
    // in id/line2 for the case traced above, so the crash points straight at the layout entry to
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
