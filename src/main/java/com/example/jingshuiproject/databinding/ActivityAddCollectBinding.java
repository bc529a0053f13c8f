/*
 * Binds the fifteen required views of the activity_add_collect layout, including the remakeRv
 * list, to typed final fields. Callers get an instance from either inflate overload, both of which
 * end in bind, or from bind directly on a view they already hold. bind checks each ID in
 * declaration order and builds the object only if none is missing. The first absent ID ends
 * binding with a NullPointerException carrying its resource name, so renaming or removing a view
 * in the XML breaks this class at runtime.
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

public final class ActivityAddCollectBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot. bind casts the passed view to LinearLayout, so the
   * layout root has to keep that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView changeMyBut;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView collectDays;

  @NonNull
  public final EditText collectMoneyEt;

  @NonNull
  public final TextView collectOrder;

  @NonNull
  public final TextView collectType;

  @NonNull
  public final ImageView collectZjImg;

  @NonNull
  public final LinearLayout contractLy;

  @NonNull
  public final ImageView myUserIcon;

  @NonNull
  public final TextView myUserName;

  @NonNull
  public final EditText remakeEt;

  /**
   * Holds only the reference to the list view; this class neither sets a layout manager nor an
   * adapter on it.
   */
  @NonNull
  public final RecyclerView remakeRv;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Reachable only from bind, so every field here is guaranteed non-null once the object exists.
   */
  private ActivityAddCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView changeMyBut, @NonNull TextView clientName,
      @NonNull TextView collectDays, @NonNull EditText collectMoneyEt,
      @NonNull TextView collectOrder, @NonNull TextView collectType,
      @NonNull ImageView collectZjImg, @NonNull LinearLayout contractLy,
      @NonNull ImageView myUserIcon, @NonNull TextView myUserName,
      @NonNull EditText remakeEt, @NonNull RecyclerView remakeRv,
      @NonNull TextView saveBut, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.changeMyBut = changeMyBut;
    this.clientName = clientName;
    this.collectDays = collectDays;
    this.collectMoneyEt = collectMoneyEt;
    this.collectOrder = collectOrder;
    this.collectType = collectType;
    this.collectZjImg = collectZjImg;
    this.contractLy = contractLy;
    this.myUserIcon = myUserIcon;
    this.myUserName = myUserName;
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
  public static ActivityAddCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand afterward. A null parent combined
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_add_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCollectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the ID that was tried. For example, if back through collect_type are all found but
    // collect_zj_img is missing, the exception names collect_zj_img.
    missingId: {
      id = R.id.back;
      // Searches the children of rootView and their descendants; a missing ID yields null rather
      // than an exception.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.change_my_but;
      ImageView changeMyBut = ViewBindings.findChildViewById(rootView, id);
      if (changeMyBut == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.collect_days;
      TextView collectDays = ViewBindings.findChildViewById(rootView, id);
      if (collectDays == null) {
        break missingId;
      }

      id = R.id.collect_money_et;
      EditText collectMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyEt == null) {
        break missingId;
      }

      id = R.id.collect_order;
      TextView collectOrder = ViewBindings.findChildViewById(rootView, id);
      if (collectOrder == null) {
        break missingId;
      }

      id = R.id.collect_type;
      TextView collectType = ViewBindings.findChildViewById(rootView, id);
      if (collectType == null) {
        break missingId;
      }

      id = R.id.collect_zj_img;
      ImageView collectZjImg = ViewBindings.findChildViewById(rootView, id);
      if (collectZjImg == null) {
        break missingId;
      }

      id = R.id.contract_ly;
      LinearLayout contractLy = ViewBindings.findChildViewById(rootView, id);
      if (contractLy == null) {
        break missingId;
      }

      id = R.id.my_user_icon;
      ImageView myUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (myUserIcon == null) {
        break missingId;
      }

      id = R.id.my_user_name;
      TextView myUserName = ViewBindings.findChildViewById(rootView, id);
      if (myUserName == null) {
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

      // Only reached when all fifteen lookups returned a view; a root of any type other than
      // LinearLayout throws ClassCastException at this cast.
      return new ActivityAddCollectBinding((LinearLayout) rootView, back, changeMyBut, clientName,
          collectDays, collectMoneyEt, collectOrder, collectType, collectZjImg, contractLy,
          myUserIcon, myUserName, remakeEt, remakeRv, saveBut, titleLy);
    }
    // getResourceName maps the integer ID back to a readable package:id/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
