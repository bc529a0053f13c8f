/*
 * Gives typed access to the activity_edit_my_group layout: two EditTexts, a RecyclerView, a
 * TextView named saveBut, the back ImageView and the title RelativeLayout. Callers get an instance
 * through an inflate overload or, for an already inflated tree, by calling bind directly. Both
 * paths end in bind, which checks each id before the private constructor runs. The object only
 * stores references and holds no other state, so reading or writing the EditTexts goes straight to
 * the live widgets.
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

public final class ActivityEditMyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText collectMoneyEt;

  @NonNull
  public final EditText remakeEt;

  @NonNull
  public final RecyclerView remakeRv;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Stores references only; no view is modified.
   */
  private ActivityEditMyGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText collectMoneyEt, @NonNull EditText remakeEt,
      @NonNull RecyclerView remakeRv, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.collectMoneyEt = collectMoneyEt;
    this.remakeEt = remakeEt;
    this.remakeRv = remakeRv;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, so bind always receives the layout's top view whether
    // or not a parent is used.
    View root = inflater.inflate(R.layout.activity_edit_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMyGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Ids are checked in this order, so when several views are missing, the exception names the
    // earliest one, e.g. back before collect_money_et.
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

      id = R.id.remake_et;
      EditText remakeEt = ViewBindings.findChildViewById(rootView, id);
      if (remakeEt == null) {
        break missingId;
      }

      id = R.id.remake_rv;
      RecyclerView remakeRv = ViewBindings.findChildViewById(rootView, id);
      if (remakeRv == null) {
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

      // Reached only when all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityEditMyGroupBinding((LinearLayout) rootView, back, collectMoneyEt, remakeEt,
          remakeRv, saveBut, titleLy);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
