/*
 * Binds the activity_add_visit layout, giving typed access to its eight required child views.
 * inflate creates the tree and calls bind. bind checks each ID in turn and builds the instance
 * only when all are found, so every public field is non-null once a binding exists. When any ID is
 * absent, bind reports the first one as a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityAddVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView chooserClient;

  /**
   * Held as an EditText, so callers read user input through getText without a cast.
   */
  @NonNull
  public final EditText remakeEt;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView visitType;

  /**
   * A bare RecyclerView reference; the adapter and layout manager come from the screen that owns
   * this binding.
   */
  @NonNull
  public final RecyclerView visitUsers;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityAddVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView chooserClient, @NonNull EditText remakeEt, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy, @NonNull TextView visitTime, @NonNull TextView visitType,
      @NonNull RecyclerView visitUsers) {
    this.rootView = rootView;
    this.back = back;
    this.chooserClient = chooserClient;
    this.remakeEt = remakeEt;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
    this.visitTime = visitTime;
    this.visitType = visitType;
    this.visitUsers = visitUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the return value as the layout root;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_add_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVisitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view's ID, skipping the return and
    // landing on the throw below; for example, a missing visit_time leaves id as R.id.visit_time
    // and visit_type is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chooser_client;
      TextView chooserClient = ViewBindings.findChildViewById(rootView, id);
      if (chooserClient == null) {
        break missingId;
      }

      id = R.id.remake_et;
      EditText remakeEt = ViewBindings.findChildViewById(rootView, id);
      if (remakeEt == null) {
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

      id = R.id.visit_time;
      TextView visitTime = ViewBindings.findChildViewById(rootView, id);
      if (visitTime == null) {
        break missingId;
      }

      id = R.id.visit_type;
      TextView visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      id = R.id.visit_users;
      RecyclerView visitUsers = ViewBindings.findChildViewById(rootView, id);
      if (visitUsers == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views.
      return new ActivityAddVisitBinding((LinearLayout) rootView, back, chooserClient, remakeEt,
          saveBut, titleLy, visitTime, visitType, visitUsers);
    }
    // The resource name replaces the bare integer in the message so the missing view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
