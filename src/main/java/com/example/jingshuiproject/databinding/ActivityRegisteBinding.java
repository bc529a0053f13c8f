/*
 * Gives typed access to the views of the activity_registe layout, whose top element is a
 * ConstraintLayout. inflate builds the tree from that layout and passes its root to bind. bind
 * resolves each of the 19 required children by ID, in declaration order, and then the private
 * constructor stores them in final fields. A child that is absent stops binding with an exception
 * naming its resource; a child that is present but of the wrong widget type fails on the cast
 * instead.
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

public final class ActivityRegisteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView changePasswordBut;

  /**
   * The four input fields are typed EditText, so bind requires invitation_et, password_et,
   * phone_et and verification_et to resolve to EditText or a subclass.
   */
  @NonNull
  public final EditText invitationEt;

  @NonNull
  public final TextView invitationName;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordName;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneName;

  @NonNull
  public final TextView registerBut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final EditText verificationEt;

  @NonNull
  public final LinearLayout verificationLy;

  @NonNull
  public final TextView verificationName;

  @NonNull
  public final TextView yhxyBut;

  @NonNull
  public final TextView yszcBut;

  /**
   * Private, so every instance comes from bind after all 19 children have been found non-null.
   */
  private ActivityRegisteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView changePasswordBut, @NonNull EditText invitationEt,
      @NonNull TextView invitationName, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull EditText passwordEt,
      @NonNull TextView passwordName, @NonNull EditText phoneEt, @NonNull TextView phoneName,
      @NonNull TextView registerBut, @NonNull TextView tv1, @NonNull EditText verificationEt,
      @NonNull LinearLayout verificationLy, @NonNull TextView verificationName,
      @NonNull TextView yhxyBut, @NonNull TextView yszcBut) {
    this.rootView = rootView;
    this.back = back;
    this.changePasswordBut = changePasswordBut;
    this.invitationEt = invitationEt;
    this.invitationName = invitationName;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.passwordEt = passwordEt;
    this.passwordName = passwordName;
    this.phoneEt = phoneEt;
    this.phoneName = phoneName;
    this.registerBut = registerBut;
    this.tv1 = tv1;
    this.verificationEt = verificationEt;
    this.verificationLy = verificationLy;
    this.verificationName = verificationName;
    this.yhxyBut = yhxyBut;
    this.yszcBut = yszcBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing attachToRoot false lets LayoutInflater derive the root's
    // layout params from parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.activity_registe, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Because id is overwritten before each lookup, the reported ID is always the first missing
    // one in this order. For example, if everything up to password_et resolves but password_name
    // is absent, id holds R.id.password_name.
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

      id = R.id.invitation_et;
      EditText invitationEt = ViewBindings.findChildViewById(rootView, id);
      if (invitationEt == null) {
        break missingId;
      }

      id = R.id.invitation_name;
      TextView invitationName = ViewBindings.findChildViewById(rootView, id);
      if (invitationName == null) {
        break missingId;
      }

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

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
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

      id = R.id.register_but;
      TextView registerBut = ViewBindings.findChildViewById(rootView, id);
      if (registerBut == null) {
        break missingId;
      }

      // The tv1 field is looked up under R.id.tv_1.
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

      id = R.id.yhxy_but;
      TextView yhxyBut = ViewBindings.findChildViewById(rootView, id);
      if (yhxyBut == null) {
        break missingId;
      }

      id = R.id.yszc_but;
      TextView yszcBut = ViewBindings.findChildViewById(rootView, id);
      if (yszcBut == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned non-null views. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityRegisteBinding((ConstraintLayout) rootView, back, changePasswordBut,
          invitationEt, invitationName, line1, line2, line3, line4, passwordEt, passwordName,
          phoneEt, phoneName, registerBut, tv1, verificationEt, verificationLy, verificationName,
          yhxyBut, yszcBut);
    }
    // The qualified resource name, ending in a form such as id/password_name, tells a reader which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
