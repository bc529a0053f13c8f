/*
 * Binds the fourteen required views of the activity_add_order layout, among them the remakeRv list
 * and the orderMoneyEt input, to typed final fields. Callers use either inflate overload, which
 * builds the tree and passes it to bind, or call bind on an existing view. bind resolves the IDs
 * one by one in a fixed order and calls the private constructor only when every lookup succeeded.
 * The first missing ID ends binding with a NullPointerException naming it, so any layout edit that
 * drops or renames one of these views fails at runtime.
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

public final class ActivityAddOrderBinding implements ViewBinding {
  /**
   * Top-level view exposed through getRoot. bind casts the passed view to LinearLayout, so the XML
   * root has to stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView changeMyBut;

  @NonNull
  public final TextView clientGoods;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final ImageView contractImg;

  @NonNull
  public final ImageView myUserIcon;

  @NonNull
  public final TextView myUserName;

  @NonNull
  public final TextView orderDays;

  @NonNull
  public final EditText orderMoneyEt;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final EditText remakeEt;

  @NonNull
  public final RecyclerView remakeRv;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private ActivityAddOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView changeMyBut, @NonNull TextView clientGoods,
      @NonNull TextView clientName, @NonNull ImageView contractImg,
      @NonNull ImageView myUserIcon, @NonNull TextView myUserName,
      @NonNull TextView orderDays, @NonNull EditText orderMoneyEt,
      @NonNull TextView orderType, @NonNull EditText remakeEt,
      @NonNull RecyclerView remakeRv, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.changeMyBut = changeMyBut;
    this.clientGoods = clientGoods;
    this.clientName = clientName;
    this.contractImg = contractImg;
    this.myUserIcon = myUserIcon;
    this.myUserName = myUserName;
    this.orderDays = orderDays;
    this.orderMoneyEt = orderMoneyEt;
    this.orderType = orderType;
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
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the inflated root keeps no container-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and attaching happens manually below. A true flag with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The labelled block gives every lookup a single exit to the error path. Because id is
    // assigned before each search, it names the first missing view; if order_days is absent but
    // the seven views before it exist, the exception reports order_days.
    missingId: {
      id = R.id.back;
      // Searches only the descendants of rootView and returns null when the ID is not found.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.change_my_but;
      ImageView changeMyBut = ViewBindings.findChildViewById(rootView, id);
      if (changeMyBut == null) {
        break missingId;
      }

      id = R.id.client_goods;
      TextView clientGoods = ViewBindings.findChildViewById(rootView, id);
      if (clientGoods == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.contract_img;
      ImageView contractImg = ViewBindings.findChildViewById(rootView, id);
      if (contractImg == null) {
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

      id = R.id.order_days;
      TextView orderDays = ViewBindings.findChildViewById(rootView, id);
      if (orderDays == null) {
        break missingId;
      }

      id = R.id.order_money_et;
      EditText orderMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyEt == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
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

      // Runs only once all fourteen views were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityAddOrderBinding((LinearLayout) rootView, back, changeMyBut, clientGoods,
          clientName, contractImg, myUserIcon, myUserName, orderDays, orderMoneyEt, orderType,
          remakeEt, remakeRv, saveBut, titleLy);
    }
    // Resolves the integer ID to its package:id/name resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
