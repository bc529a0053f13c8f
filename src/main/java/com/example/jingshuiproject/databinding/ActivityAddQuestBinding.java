/*
 * Wraps the activity_add_quest layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by ID in a fixed order, and only when every one is present calls
 * the private constructor to store them with the root. A missing child stops the lookup at that
 * point and surfaces as a NullPointerException naming its resource ID, so a partly filled binding
 * is never returned.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityAddQuestBinding implements ViewBinding {
  /**
   * Root of the tree that bind received, cast to LinearLayout there, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView chooserClient;

  @NonNull
  public final TextView chooserGoods;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * class, so the screen using it must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView copyUsers;

  @NonNull
  public final EditText orderMoneyEt;

  @NonNull
  public final TextView orderUser;

  @NonNull
  public final EditText questEt;

  @NonNull
  public final RecyclerView questRv;

  @NonNull
  public final TextView questTime;

  @NonNull
  public final TextView questType;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final RadioButton type1;

  @NonNull
  public final RadioButton type2;

  @NonNull
  public final RadioButton type3;

  @NonNull
  public final RadioButton type4;

  @NonNull
  public final RadioButton type5;

  /**
   * Private so that bind is the only way to build an instance, which means every field was checked
   * for null first; the argument order must match the call at the end of bind.
   */
  private ActivityAddQuestBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView chooserClient, @NonNull TextView chooserGoods,
      @NonNull RecyclerView copyUsers, @NonNull EditText orderMoneyEt,
      @NonNull TextView orderUser, @NonNull EditText questEt, @NonNull RecyclerView questRv,
      @NonNull TextView questTime, @NonNull TextView questType, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy, @NonNull RadioButton type1, @NonNull RadioButton type2,
      @NonNull RadioButton type3, @NonNull RadioButton type4, @NonNull RadioButton type5) {
    this.rootView = rootView;
    this.back = back;
    this.chooserClient = chooserClient;
    this.chooserGoods = chooserGoods;
    this.copyUsers = copyUsers;
    this.orderMoneyEt = orderMoneyEt;
    this.orderUser = orderUser;
    this.questEt = questEt;
    this.questRv = questRv;
    this.questTime = questTime;
    this.questType = questType;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout parameters have
   * nothing to resolve against and the tree is attached nowhere.
   */
  @NonNull
  public static ActivityAddQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved; attaching is left
    // to the step below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_quest, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already built tree whose root is a LinearLayout holding all seventeen IDs listed
   * below.
   */
  @NonNull
  public static ActivityAddQuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds that view's ID. Example: if back and chooser_client are found but
    // chooser_goods is not, the break happens with id equal to R.id.chooser_goods and later views
    // are never searched.
    missingId: {
      id = R.id.back;
      // findChildViewById searches below rootView and returns null when nothing matches; its
      // generic result takes the variable's type, so a view of another class under this ID fails
      // with ClassCastException.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chooser_client;
      TextView chooserClient = ViewBindings.findChildViewById(rootView, id);
      if (chooserClient == null) {
        break missingId;
      }

      id = R.id.chooser_goods;
      TextView chooserGoods = ViewBindings.findChildViewById(rootView, id);
      if (chooserGoods == null) {
        break missingId;
      }

      id = R.id.copy_users;
      RecyclerView copyUsers = ViewBindings.findChildViewById(rootView, id);
      if (copyUsers == null) {
        break missingId;
      }

      id = R.id.order_money_et;
      EditText orderMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyEt == null) {
        break missingId;
      }

      id = R.id.order_user;
      TextView orderUser = ViewBindings.findChildViewById(rootView, id);
      if (orderUser == null) {
        break missingId;
      }

      id = R.id.quest_et;
      EditText questEt = ViewBindings.findChildViewById(rootView, id);
      if (questEt == null) {
        break missingId;
      }

      id = R.id.quest_rv;
      RecyclerView questRv = ViewBindings.findChildViewById(rootView, id);
      if (questRv == null) {
        break missingId;
      }

      id = R.id.quest_time;
      TextView questTime = ViewBindings.findChildViewById(rootView, id);
      if (questTime == null) {
        break missingId;
      }

      id = R.id.quest_type;
      TextView questType = ViewBindings.findChildViewById(rootView, id);
      if (questType == null) {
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

      id = R.id.type_1;
      RadioButton type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type_2;
      RadioButton type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type_3;
      RadioButton type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type_4;
      RadioButton type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type_5;
      RadioButton type5 = ViewBindings.findChildViewById(rootView, id);
      if (type5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityAddQuestBinding((LinearLayout) rootView, back, chooserClient,
          chooserGoods, copyUsers, orderMoneyEt, orderUser, questEt, questRv, questTime, questType,
          saveBut, titleLy, type1, type2, type3, type4, type5);
    }
    // Turns the numeric ID into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
