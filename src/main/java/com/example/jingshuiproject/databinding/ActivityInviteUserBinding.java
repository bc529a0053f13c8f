/*
 * Binds the activity_invite_user layout: a LinearLayout root holding a RelativeLayout title bar
 * with a back image, a copy_but text view, a days_ly container, and labels for the invite title,
 * own invite code, invite days and vip days. inflate builds the views, and bind finds all eight
 * children by id before the private constructor stores them. Each public field therefore points
 * into the same tree and is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityInviteUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A TextView, so any view with id copy_but that is not a TextView makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView copyBut;

  /**
   * A LinearLayout found under days_ly; the binding only holds it and does not change its
   * visibility or children.
   */
  @NonNull
  public final LinearLayout daysLy;

  @NonNull
  public final TextView inviteDaysTv;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final TextView mineInviteCodeTv;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView vipDays;

  /**
   * Only stores references; bind has already checked each one, so nothing here is null.
   */
  private ActivityInviteUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView copyBut, @NonNull LinearLayout daysLy, @NonNull TextView inviteDaysTv,
      @NonNull TextView inviteTitle, @NonNull TextView mineInviteCodeTv,
      @NonNull RelativeLayout titleLy, @NonNull TextView vipDays) {
    this.rootView = rootView;
    this.back = back;
    this.copyBut = copyBut;
    this.daysLy = daysLy;
    this.inviteDaysTv = inviteDaysTv;
    this.inviteTitle = inviteTitle;
    this.mineInviteCodeTv = mineInviteCodeTv;
    this.titleLy = titleLy;
    this.vipDays = vipDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attaching is done separately, and bind
    // always gets this layout's own root.
    View root = inflater.inflate(R.layout.activity_invite_user, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks follow the order back, copy_but, days_ly and onward. If mine_invite_code_tv and
    // vip_days are both absent, id is mine_invite_code_tv when the block is left, since it comes
    // first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copy_but;
      TextView copyBut = ViewBindings.findChildViewById(rootView, id);
      if (copyBut == null) {
        break missingId;
      }

      id = R.id.days_ly;
      LinearLayout daysLy = ViewBindings.findChildViewById(rootView, id);
      if (daysLy == null) {
        break missingId;
      }

      id = R.id.invite_days_tv;
      TextView inviteDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteDaysTv == null) {
        break missingId;
      }

      id = R.id.invite_title;
      TextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.mine_invite_code_tv;
      TextView mineInviteCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (mineInviteCodeTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.vip_days;
      TextView vipDays = ViewBindings.findChildViewById(rootView, id);
      if (vipDays == null) {
        break missingId;
      }

      // Reached only with all eight found; rootView must also be a LinearLayout for the cast.
      return new ActivityInviteUserBinding((LinearLayout) rootView, back, copyBut, daysLy,
          inviteDaysTv, inviteTitle, mineInviteCodeTv, titleLy, vipDays);
    }
    // The message ends with the failed id's full resource name, such as <package>:id/vip_days.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
