/*
 * Binds the activity_goods_details layout: a LinearLayout root with a title bar and back image, a
 * manger_but image, goods image, name, content and price labels, two BLTextView tags, and sell,
 * refund and flag counts. It also holds edit and delete images, a user menu, and a records list
 * with its empty-state layout. inflate builds the tree and hands it to bind, which looks up all
 * nineteen children in a fixed order and only then runs the private constructor. That constructor
 * is the only way to create an instance, so each public field refers to a view of the same tree
 * and is never null.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.noober.background.view.BLTextView;

public final class ActivityGoodsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView flagNum;

  @NonNull
  public final TextView goodsBuyPrice;

  /**
   * Typed as the BLTextView class rather than plain TextView, so the goods_class id must belong to
   * a view of that class.
   */
  @NonNull
  public final BLTextView goodsClass;

  @NonNull
  public final TextView goodsContent;

  @NonNull
  public final ImageView goodsDelet;

  @NonNull
  public final ImageView goodsEdit;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSellPrice;

  /**
   * Carries the same BLTextView requirement as goodsClass, under the goods_type id.
   */
  @NonNull
  public final BLTextView goodsType;

  @NonNull
  public final ImageView mangerBut;

  @NonNull
  public final RelativeLayout recordsListLy;

  @NonNull
  public final RecyclerView recordsRv;

  @NonNull
  public final TextView refundNum;

  @NonNull
  public final LinearLayout rvDataEmpty;

  @NonNull
  public final TextView sellNum;

  /**
   * In this layout the title bar is a RelativeLayout, while ActivityGoodsBinding types its
   * title_ly as a LinearLayout, so each layout's own declaration decides the field type.
   */
  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final LinearLayout userMenuLy;

  /**
   * Only stores the references that bind has already checked; it makes no lookups of its own and
   * never receives null.
   */
  private ActivityGoodsDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView flagNum, @NonNull TextView goodsBuyPrice, @NonNull BLTextView goodsClass,
      @NonNull TextView goodsContent, @NonNull ImageView goodsDelet, @NonNull ImageView goodsEdit,
      @NonNull ImageView goodsImg, @NonNull TextView goodsName, @NonNull TextView goodsSellPrice,
      @NonNull BLTextView goodsType, @NonNull ImageView mangerBut,
      @NonNull RelativeLayout recordsListLy, @NonNull RecyclerView recordsRv,
      @NonNull TextView refundNum, @NonNull LinearLayout rvDataEmpty, @NonNull TextView sellNum,
      @NonNull RelativeLayout titleLy, @NonNull LinearLayout userMenuLy) {
    this.rootView = rootView;
    this.back = back;
    this.flagNum = flagNum;
    this.goodsBuyPrice = goodsBuyPrice;
    this.goodsClass = goodsClass;
    this.goodsContent = goodsContent;
    this.goodsDelet = goodsDelet;
    this.goodsEdit = goodsEdit;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsSellPrice = goodsSellPrice;
    this.goodsType = goodsType;
    this.mangerBut = mangerBut;
    this.recordsListLy = recordsListLy;
    this.recordsRv = recordsRv;
    this.refundNum = refundNum;
    this.rvDataEmpty = rvDataEmpty;
    this.sellNum = sellNum;
    this.titleLy = titleLy;
    this.userMenuLy = userMenuLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached, and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned tree's root is always this
    // layout's LinearLayout, and bind can cast it.
    View root = inflater.inflate(R.layout.activity_goods_details, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookup order decides which id is reported when several are absent. For example, if both
    // goods_img and sell_num are missing, id is goods_img at the break, and the checks never reach
    // sell_num.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.flag_num;
      TextView flagNum = ViewBindings.findChildViewById(rootView, id);
      if (flagNum == null) {
        break missingId;
      }

      id = R.id.goods_buy_price;
      TextView goodsBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsBuyPrice == null) {
        break missingId;
      }

      id = R.id.goods_class;
      // The local type here turns a view of another class with id goods_class into a
      // ClassCastException instead of the missing-view error below.
      BLTextView goodsClass = ViewBindings.findChildViewById(rootView, id);
      if (goodsClass == null) {
        break missingId;
      }

      id = R.id.goods_content;
      TextView goodsContent = ViewBindings.findChildViewById(rootView, id);
      if (goodsContent == null) {
        break missingId;
      }

      id = R.id.goods_delet;
      ImageView goodsDelet = ViewBindings.findChildViewById(rootView, id);
      if (goodsDelet == null) {
        break missingId;
      }

      id = R.id.goods_edit;
      ImageView goodsEdit = ViewBindings.findChildViewById(rootView, id);
      if (goodsEdit == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_sell_price;
      TextView goodsSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsSellPrice == null) {
        break missingId;
      }

      id = R.id.goods_type;
      BLTextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      id = R.id.manger_but;
      ImageView mangerBut = ViewBindings.findChildViewById(rootView, id);
      if (mangerBut == null) {
        break missingId;
      }

      id = R.id.records_list_ly;
      RelativeLayout recordsListLy = ViewBindings.findChildViewById(rootView, id);
      if (recordsListLy == null) {
        break missingId;
      }

      id = R.id.records_rv;
      RecyclerView recordsRv = ViewBindings.findChildViewById(rootView, id);
      if (recordsRv == null) {
        break missingId;
      }

      id = R.id.refund_num;
      TextView refundNum = ViewBindings.findChildViewById(rootView, id);
      if (refundNum == null) {
        break missingId;
      }

      id = R.id.rv_data_empty;
      LinearLayout rvDataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rvDataEmpty == null) {
        break missingId;
      }

      id = R.id.sell_num;
      TextView sellNum = ViewBindings.findChildViewById(rootView, id);
      if (sellNum == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.user_menu_ly;
      LinearLayout userMenuLy = ViewBindings.findChildViewById(rootView, id);
      if (userMenuLy == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast also requires rootView
      // to be a LinearLayout.
      return new ActivityGoodsDetailsBinding((LinearLayout) rootView, back, flagNum, goodsBuyPrice,
          goodsClass, goodsContent, goodsDelet, goodsEdit, goodsImg, goodsName, goodsSellPrice,
          goodsType, mangerBut, recordsListLy, recordsRv, refundNum, rvDataEmpty, sellNum, titleLy,
          userMenuLy);
    }
    // Runs only after a break, so id is the one that failed; getResourceName turns it into a
    // readable name such as <package>:id/goods_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
