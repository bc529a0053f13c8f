/*
 * Wraps the activity_create_goods layout and exposes fourteen child views as final, typed fields:
 * two ImageViews, five EditTexts, four TextViews, a LinearLayout, a RecyclerView and the title
 * RelativeLayout. Both inflate overloads create the view tree and delegate to bind. bind resolves
 * every id in a fixed order and builds the instance only when all fourteen are present, otherwise
 * it throws with the resource name of the first missing one. Nothing changes after construction,
 * so any code that holds an instance sees the same view references for the life of the tree.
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

public final class ActivityCreateGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText buyGoodsPriceEt;

  @NonNull
  public final LinearLayout contractLy;

  @NonNull
  public final TextView goodsClass;

  @NonNull
  public final EditText goodsContentEt;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final TextView goodsUnit;

  @NonNull
  public final EditText inventoryMoneyEt;

  @NonNull
  public final EditText orderMoneyEt;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final EditText sellGoodsPriceEt;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityCreateGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText buyGoodsPriceEt, @NonNull LinearLayout contractLy,
      @NonNull TextView goodsClass, @NonNull EditText goodsContentEt, @NonNull ImageView goodsImg,
      @NonNull RecyclerView goodsRv, @NonNull TextView goodsType, @NonNull TextView goodsUnit,
      @NonNull EditText inventoryMoneyEt, @NonNull EditText orderMoneyEt, @NonNull TextView saveBut,
      @NonNull EditText sellGoodsPriceEt, @NonNull RelativeLayout titleLy) {
    // Each assignment must pair a parameter with the field of the same name. Five parameters are
    // EditText and four are TextView, so a swapped assignment would still compile but wire the
    // wrong view.
    this.rootView = rootView;
    this.back = back;
    this.buyGoodsPriceEt = buyGoodsPriceEt;
    this.contractLy = contractLy;
    this.goodsClass = goodsClass;
    this.goodsContentEt = goodsContentEt;
    this.goodsImg = goodsImg;
    this.goodsRv = goodsRv;
    this.goodsType = goodsType;
    this.goodsUnit = goodsUnit;
    this.inventoryMoneyEt = inventoryMoneyEt;
    this.orderMoneyEt = orderMoneyEt;
    this.saveBut = saveBut;
    this.sellGoodsPriceEt = sellGoodsPriceEt;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind, the view to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCreateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is done separately by addView
    // below. That call throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_create_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGoodsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run alphabetically by id, and id is updated before each one, so a break always names
    // the view that failed. For example, if the first seven lookups succeed but goods_type is
    // absent, the block exits with id set to R.id.goods_type. The remaining six lookups are
    // skipped, and the exception names goods_type even if later views are also missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buy_goods_price_et;
      EditText buyGoodsPriceEt = ViewBindings.findChildViewById(rootView, id);
      if (buyGoodsPriceEt == null) {
        break missingId;
      }

      id = R.id.contract_ly;
      LinearLayout contractLy = ViewBindings.findChildViewById(rootView, id);
      if (contractLy == null) {
        break missingId;
      }

      id = R.id.goods_class;
      TextView goodsClass = ViewBindings.findChildViewById(rootView, id);
      if (goodsClass == null) {
        break missingId;
      }

      id = R.id.goods_content_et;
      EditText goodsContentEt = ViewBindings.findChildViewById(rootView, id);
      if (goodsContentEt == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_rv;
      RecyclerView goodsRv = ViewBindings.findChildViewById(rootView, id);
      if (goodsRv == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      id = R.id.goods_unit;
      TextView goodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (goodsUnit == null) {
        break missingId;
      }

      id = R.id.inventory_money_et;
      EditText inventoryMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (inventoryMoneyEt == null) {
        break missingId;
      }

      id = R.id.order_money_et;
      EditText orderMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyEt == null) {
        break missingId;
      }

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
        break missingId;
      }

      id = R.id.sell_goods_price_et;
      EditText sellGoodsPriceEt = ViewBindings.findChildViewById(rootView, id);
      if (sellGoodsPriceEt == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The fourteen arguments follow the constructor's parameter order exactly. The five
      // EditTexts and the four TextViews can be swapped with each other without a compile error,
      // so this list must be kept in step with the constructor. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityCreateGoodsBinding((LinearLayout) rootView, back, buyGoodsPriceEt,
          contractLy, goodsClass, goodsContentEt, goodsImg, goodsRv, goodsType, goodsUnit,
          inventoryMoneyEt, orderMoneyEt, saveBut, sellGoodsPriceEt, titleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
