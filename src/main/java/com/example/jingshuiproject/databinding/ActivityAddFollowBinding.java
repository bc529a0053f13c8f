/*
 * Binds the nine required views of the activity_add_follow layout, whose root is a BLLinearLayout,
 * to typed final fields. Both inflate overloads funnel into bind, which looks up each ID in order
 * and constructs the binding only when all are present. A missing ID ends binding with a
 * NullPointerException naming it, so the XML and these fields must stay in step.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.noober.background.view.BLLinearLayout;

public final class ActivityAddFollowBinding implements ViewBinding {
  /**
   * The root that getRoot returns. bind casts the passed view to BLLinearLayout, so the layout's
   * top element must be that type.
   */
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView copyUsers;

  @NonNull
  public final TextView followClient;

  @NonNull
  public final TextView followTime;

  @NonNull
  public final TextView followType;

  @NonNull
  public final EditText questEt;

  @NonNull
  public final RecyclerView questRv;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private; bind supplies every argument only after checking it is non-null.
   */
  private ActivityAddFollowBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView copyUsers, @NonNull TextView followClient,
      @NonNull TextView followTime, @NonNull TextView followType, @NonNull EditText questEt,
      @NonNull RecyclerView questRv, @NonNull TextView saveBut,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.copyUsers = copyUsers;
    this.followClient = followClient;
    this.followTime = followTime;
    this.followType = followType;
    this.questEt = questEt;
    this.questRv = questRv;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand when asked. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_add_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFollowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup sets id first, so a break leaves id on the first view not found. For example, if
    // quest_et is absent while back through follow_type exist, the message names quest_et.
    missingId: {
      id = R.id.back;
      // Returns null rather than throwing when no descendant of rootView has this ID.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copy_users;
      RecyclerView copyUsers = ViewBindings.findChildViewById(rootView, id);
      if (copyUsers == null) {
        break missingId;
      }

      id = R.id.follow_client;
      TextView followClient = ViewBindings.findChildViewById(rootView, id);
      if (followClient == null) {
        break missingId;
      }

      id = R.id.follow_time;
      TextView followTime = ViewBindings.findChildViewById(rootView, id);
      if (followTime == null) {
        break missingId;
      }

      id = R.id.follow_type;
      TextView followType = ViewBindings.findChildViewById(rootView, id);
      if (followType == null) {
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

      // Reached only after all nine views are found; a root that is not a BLLinearLayout throws
      // ClassCastException here.
      return new ActivityAddFollowBinding((BLLinearLayout) rootView, back, copyUsers, followClient,
          followTime, followType, questEt, questRv, saveBut, titleLy);
    }
    // Converts the integer ID into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
