/*
 * Maps the item_select_goods layout onto seven typed child views under a ConstraintLayout root: a
 * CheckBox, five TextViews and a LinearLayout. The inflate overloads create the view tree and
 * route it through bind. bind resolves each child by id in a fixed order and builds the instance
 * only when every one is present. Fields are final and set once in the private constructor, so a
 * binding keeps referring to the views of the tree it was bound from.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemSelectGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkedGoods;

  @NonNull
  public final TextView goodsClass;

  @NonNull
  public final TextView goodsMoney;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout goodsNumLy;

  @NonNull
  public final TextView goodsSocket;

  @NonNull
  public final TextView goodsTag;

  private ItemSelectGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkedGoods, @NonNull TextView goodsClass, @NonNull TextView goodsMoney,
      @NonNull TextView goodsName, @NonNull LinearLayout goodsNumLy,
      @NonNull TextView goodsSocket, @NonNull TextView goodsTag) {
    this.rootView = rootView;
    this.checkedGoods = checkedGoods;
    this.goodsClass = goodsClass;
    this.goodsMoney = goodsMoney;
    this.goodsName = goodsName;
    this.goodsNumLy = goodsNumLy;
    this.goodsSocket = goodsSocket;
    this.goodsTag = goodsTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachment is requested; parent is used for layout
    // parameters, and the root is attached on the next lines instead.
    View root = inflater.inflate(R.layout.item_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGoodsBinding bind(@NonNull View rootView) {
    int id;
    // On the first child that is absent, control breaks out of this block with id naming it; with
    // all seven present, the return inside the block is taken and the throw is skipped.
    missingId: {
      id = R.id.checked_goods;
      CheckBox checkedGoods = ViewBindings.findChildViewById(rootView, id);
      if (checkedGoods == null) {
        break missingId;
      }

      id = R.id.goods_class;
      TextView goodsClass = ViewBindings.findChildViewById(rootView, id);
      if (goodsClass == null) {
        break missingId;
      }

      id = R.id.goods_money;
      TextView goodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoney == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_num_ly;
      // goods_num_ly must be a LinearLayout container, not a TextView like its neighbours; a
      // different class in the layout fails this assignment with a ClassCastException.
      LinearLayout goodsNumLy = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumLy == null) {
        break missingId;
      }

      id = R.id.goods_socket;
      TextView goodsSocket = ViewBindings.findChildViewById(rootView, id);
      if (goodsSocket == null) {
        break missingId;
      }

      id = R.id.goods_tag;
      TextView goodsTag = ViewBindings.findChildViewById(rootView, id);
      if (goodsTag == null) {
        break missingId;
      }

      return new ItemSelectGoodsBinding((ConstraintLayout) rootView, checkedGoods, goodsClass,
          goodsMoney, goodsName, goodsNumLy, goodsSocket, goodsTag);
    }
    // Example: if goods_socket is missing, the five lookups before it succeed, id holds
    // R.id.goods_socket, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
