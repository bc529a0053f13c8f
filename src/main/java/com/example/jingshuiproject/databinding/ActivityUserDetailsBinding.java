/*
 * Holds references to the twenty-three views inside the activity_user_details layout, plus its
 * RelativeLayout root, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. A tree that already exists can go
 * straight to bind. bind looks up each required id in a fixed order and passes the results to the
 * private constructor. If any lookup returns null, bind throws instead of returning a partly
 * filled binding, so every public field of a returned instance refers to a real view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so a
 * binding keeps pointing at the views it was built with even if those views are later removed from
 * the tree.
 */
public final class ActivityUserDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addRecordsBut;

  @NonNull
  public final LinearLayout addRecordsLy;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callBut;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView flagNum;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final ImageView moreBut;

  @NonNull
  public final TextView openRemake;

  @NonNull
  public final RelativeLayout recordsListLy;

  @NonNull
  public final RecyclerView recordsRv;

  @NonNull
  public final TextView refundNum;

  @NonNull
  public final TextView refundTagNum;

  @NonNull
  public final TextView remakeContext;

  @NonNull
  public final ConstraintLayout remakeLy;

  @NonNull
  public final TextView remakeName;

  @NonNull
  public final LinearLayout rvDataEmpty;

  @NonNull
  public final TextView sellNum;

  @NonNull
  public final LinearLayout tagLy;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final LinearLayout userMenuLy;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userStateLy;

  /**
   * Receives views that bind has already checked for null. The argument order must match the call
   * in bind exactly. Ten of the parameters are TextViews and four are ImageViews, so two swapped
   * arguments of the same type would still compile but bind the wrong views.
   */
  private ActivityUserDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addRecordsBut, @NonNull LinearLayout addRecordsLy,
      @NonNull ImageView back, @NonNull ImageView callBut, @NonNull TextView createTime,
      @NonNull TextView flagNum, @NonNull TextView lastTime, @NonNull ImageView moreBut,
      @NonNull TextView openRemake, @NonNull RelativeLayout recordsListLy,
      @NonNull RecyclerView recordsRv, @NonNull TextView refundNum,
      @NonNull TextView refundTagNum, @NonNull TextView remakeContext,
      @NonNull ConstraintLayout remakeLy, @NonNull TextView remakeName,
      @NonNull LinearLayout rvDataEmpty, @NonNull TextView sellNum, @NonNull LinearLayout tagLy,
      @NonNull RelativeLayout titleLy, @NonNull LinearLayout userMenuLy, @NonNull TextView userName,
      @NonNull LinearLayout userStateLy) {
    this.rootView = rootView;
    this.addRecordsBut = addRecordsBut;
    this.addRecordsLy = addRecordsLy;
    this.back = back;
    this.callBut = callBut;
    this.createTime = createTime;
    this.flagNum = flagNum;
    this.lastTime = lastTime;
    this.moreBut = moreBut;
    this.openRemake = openRemake;
    this.recordsListLy = recordsListLy;
    this.recordsRv = recordsRv;
    this.refundNum = refundNum;
    this.refundTagNum = refundTagNum;
    this.remakeContext = remakeContext;
    this.remakeLy = remakeLy;
    this.remakeName = remakeName;
    this.rvDataEmpty = rvDataEmpty;
    this.sellNum = sellNum;
    this.tagLy = tagLy;
    this.titleLy = titleLy;
    this.userMenuLy = userMenuLy;
    this.userName = userName;
    this.userStateLy = userStateLy;
  }

  /**
   * The covariant return type gives callers a RelativeLayout without a cast. It is the top of the
   * inflated tree, not one of the looked-up children.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build layout
   * params from; the three-argument form is the one to use when a container is known.
   */
  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_user_details, parent, false);
    // Attaching is done by hand after inflation instead. A true flag therefore needs a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is absent the exception comes
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a RelativeLayout and which contains every id
   * below. The cast in the final constructor call throws ClassCastException for any other root
   * type.
   */
  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Ids are checked in this order and the block is left at the first null. When several views
      // are absent, only the earliest is reported; for example, a tree lacking both back and
      // call_but reports back.
      id = R.id.add_records_but;
      ImageView addRecordsBut = ViewBindings.findChildViewById(rootView, id);
      if (addRecordsBut == null) {
        break missingId;
      }

      id = R.id.add_records_ly;
      LinearLayout addRecordsLy = ViewBindings.findChildViewById(rootView, id);
      if (addRecordsLy == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.call_but;
      ImageView callBut = ViewBindings.findChildViewById(rootView, id);
      if (callBut == null) {
        break missingId;
      }

      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.flag_num;
      TextView flagNum = ViewBindings.findChildViewById(rootView, id);
      if (flagNum == null) {
        break missingId;
      }

      id = R.id.last_time;
      TextView lastTime = ViewBindings.findChildViewById(rootView, id);
      if (lastTime == null) {
        break missingId;
      }

      id = R.id.more_but;
      ImageView moreBut = ViewBindings.findChildViewById(rootView, id);
      if (moreBut == null) {
        break missingId;
      }

      id = R.id.open_remake;
      TextView openRemake = ViewBindings.findChildViewById(rootView, id);
      if (openRemake == null) {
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

      id = R.id.refund_tag_num;
      TextView refundTagNum = ViewBindings.findChildViewById(rootView, id);
      if (refundTagNum == null) {
        break missingId;
      }

      id = R.id.remake_context;
      TextView remakeContext = ViewBindings.findChildViewById(rootView, id);
      if (remakeContext == null) {
        break missingId;
      }

      id = R.id.remake_ly;
      ConstraintLayout remakeLy = ViewBindings.findChildViewById(rootView, id);
      if (remakeLy == null) {
        break missingId;
      }

      id = R.id.remake_name;
      TextView remakeName = ViewBindings.findChildViewById(rootView, id);
      if (remakeName == null) {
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

      id = R.id.tag_ly;
      LinearLayout tagLy = ViewBindings.findChildViewById(rootView, id);
      if (tagLy == null) {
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

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_state_ly;
      LinearLayout userStateLy = ViewBindings.findChildViewById(rootView, id);
      if (userStateLy == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups have returned non-null views.
      return new ActivityUserDetailsBinding((RelativeLayout) rootView, addRecordsBut, addRecordsLy,
          back, callBut, createTime, flagNum, lastTime, moreBut, openRemake, recordsListLy,
          recordsRv, refundNum, refundTagNum, remakeContext, remakeLy, remakeName, rvDataEmpty,
          sellNum, tagLy, titleLy, userMenuLy, userName, userStateLy);
    }
    // Turns the numeric id into its full package:type/entry name, for example
    // com.example.jingshuiproject:id/back, so the message names the view. getResourceName itself
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning, means no caller ever receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
