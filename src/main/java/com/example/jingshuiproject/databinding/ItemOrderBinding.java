/*
 * Binds the item_order layout and exposes its ConstraintLayout root and seven text views as public
 * final fields. Both inflate overloads end in bind, which looks up the seven ids one at a time in
 * a fixed order. It stops at the first id that is missing and puts that id's resource name in the
 * exception message. The private constructor runs only when all seven are found, so no instance
 * carries a null view.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView orderClientNameornum;

  @NonNull
  public final TextView orderMoneyName;

  @NonNull
  public final TextView orderMoneyNum;

  @NonNull
  public final TextView orderNumNameornum;

  @NonNull
  public final TextView ownershipNameornum;

  /**
   * Takes views that bind has already found and stores them as given, with no checks of its own.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView createTime,
      @NonNull TextView itemStatus, @NonNull TextView orderClientNameornum,
      @NonNull TextView orderMoneyName, @NonNull TextView orderMoneyNum,
      @NonNull TextView orderNumNameornum, @NonNull TextView ownershipNameornum) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.itemStatus = itemStatus;
    this.orderClientNameornum = orderClientNameornum;
    this.orderMoneyName = orderMoneyName;
    this.orderMoneyNum = orderMoneyNum;
    this.orderNumNameornum = orderNumNameornum;
    this.ownershipNameornum = ownershipNameornum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the returned root has no parent
   * until the caller adds it.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and applied below with addView, so the parent only
    // supplies layout params. A true flag with a null parent throws on the addView call.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Example: if create_time and item_status are found but order_client_nameornum is not, id
    // still holds R.id.order_client_nameornum at the break, and the four lookups after it never
    // run.
    missingId: {
      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.order_client_nameornum;
      TextView orderClientNameornum = ViewBindings.findChildViewById(rootView, id);
      if (orderClientNameornum == null) {
        break missingId;
      }

      id = R.id.order_money_name;
      TextView orderMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyName == null) {
        break missingId;
      }

      id = R.id.order_money_num;
      TextView orderMoneyNum = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyNum == null) {
        break missingId;
      }

      id = R.id.order_num_nameornum;
      TextView orderNumNameornum = ViewBindings.findChildViewById(rootView, id);
      if (orderNumNameornum == null) {
        break missingId;
      }

      id = R.id.ownership_nameornum;
      TextView ownershipNameornum = ViewBindings.findChildViewById(rootView, id);
      if (ownershipNameornum == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded; the cast still throws if the root
      // view is not a ConstraintLayout.
      return new ItemOrderBinding((ConstraintLayout) rootView, createTime, itemStatus,
          orderClientNameornum, orderMoneyName, orderMoneyNum, orderNumNameornum,
          ownershipNameornum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
