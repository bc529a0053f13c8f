/*
 * Binds the item_collect layout to final typed fields: the root LinearLayout and eight TextViews
 * with ids client_user, collect_money, collect_money_name, collect_status, collect_time,
 * create_time, have_user and pay_type. Each inflate overload inflates the layout and hands its
 * root to bind, and bind can also take a view already inflated from the same layout. bind looks up
 * the eight children by id one after another and throws at the first one missing, so a returned
 * binding never holds a null view.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientUser;

  @NonNull
  public final TextView collectMoney;

  @NonNull
  public final TextView collectMoneyName;

  @NonNull
  public final TextView collectStatus;

  @NonNull
  public final TextView collectTime;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView haveUser;

  @NonNull
  public final TextView payType;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null.
   */
  private ItemCollectBinding(@NonNull LinearLayout rootView, @NonNull TextView clientUser,
      @NonNull TextView collectMoney, @NonNull TextView collectMoneyName,
      @NonNull TextView collectStatus, @NonNull TextView collectTime, @NonNull TextView createTime,
      @NonNull TextView haveUser, @NonNull TextView payType) {
    this.rootView = rootView;
    this.clientUser = clientUser;
    this.collectMoney = collectMoney;
    this.collectMoneyName = collectMoneyName;
    this.collectStatus = collectStatus;
    this.collectTime = collectTime;
    this.createTime = createTime;
    this.haveUser = haveUser;
    this.payType = payType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so root is always the layout root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in the field order, client_user through pay_type, and the exception reports
      // the first id in that order that is missing.
      id = R.id.client_user;
      TextView clientUser = ViewBindings.findChildViewById(rootView, id);
      if (clientUser == null) {
        break missingId;
      }

      id = R.id.collect_money;
      TextView collectMoney = ViewBindings.findChildViewById(rootView, id);
      if (collectMoney == null) {
        break missingId;
      }

      id = R.id.collect_money_name;
      TextView collectMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (collectMoneyName == null) {
        break missingId;
      }

      id = R.id.collect_status;
      TextView collectStatus = ViewBindings.findChildViewById(rootView, id);
      if (collectStatus == null) {
        break missingId;
      }

      // If the first four views exist but collect_time does not, id holds R.id.collect_time at the
      // break, so the message ends with id/collect_time even if later views are missing too.
      id = R.id.collect_time;
      TextView collectTime = ViewBindings.findChildViewById(rootView, id);
      if (collectTime == null) {
        break missingId;
      }

      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.have_user;
      TextView haveUser = ViewBindings.findChildViewById(rootView, id);
      if (haveUser == null) {
        break missingId;
      }

      id = R.id.pay_type;
      TextView payType = ViewBindings.findChildViewById(rootView, id);
      if (payType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemCollectBinding((LinearLayout) rootView, clientUser, collectMoney,
          collectMoneyName, collectStatus, collectTime, createTime, haveUser, payType);
    }
    // getResourceName turns the int id left by the break into its readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
