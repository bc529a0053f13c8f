/*
 * Wraps the fragment_mine layout in typed, never-null fields for fifteen child views under a
 * LinearLayout root. The inflate overloads produce the view tree and hand its root to bind. bind
 * looks up each id, stops at the first one missing, and calls the private constructor only on full
 * success. The fields are final, so one binding serves one tree for its whole life.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bgTopView and line are typed as plain View, so bind accepts any view class for those ids and
   * callers get only View methods on them.
   */
  @NonNull
  public final View bgTopView;

  @NonNull
  public final LinearLayout groupLy;

  @NonNull
  public final LinearLayout gywmLy;

  @NonNull
  public final View line;

  /**
   * logoutBut is typed TextView, so the view with that id must be a TextView or a subclass for the
   * lookup cast to pass.
   */
  @NonNull
  public final TextView logoutBut;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ConstraintLayout userInfoLy;

  @NonNull
  public final ConstraintLayout userMealLy;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOccupation;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final ImageView vipLevelImg;

  @NonNull
  public final LinearLayout xgmmLy;

  @NonNull
  public final LinearLayout yqqyLy;

  @NonNull
  public final LinearLayout zxzhLy;

  /**
   * Private, so every instance comes through bind with all fifteen views already checked against
   * null; arguments must stay in field order.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull View bgTopView,
      @NonNull LinearLayout groupLy, @NonNull LinearLayout gywmLy, @NonNull View line,
      @NonNull TextView logoutBut, @NonNull ImageView userIcon,
      @NonNull ConstraintLayout userInfoLy, @NonNull ConstraintLayout userMealLy,
      @NonNull TextView userName, @NonNull TextView userOccupation, @NonNull TextView userPhone,
      @NonNull ImageView vipLevelImg, @NonNull LinearLayout xgmmLy, @NonNull LinearLayout yqqyLy,
      @NonNull LinearLayout zxzhLy) {
    this.rootView = rootView;
    this.bgTopView = bgTopView;
    this.groupLy = groupLy;
    this.gywmLy = gywmLy;
    this.line = line;
    this.logoutBut = logoutBut;
    this.userIcon = userIcon;
    this.userInfoLy = userInfoLy;
    this.userMealLy = userMealLy;
    this.userName = userName;
    this.userOccupation = userOccupation;
    this.userPhone = userPhone;
    this.vipLevelImg = vipLevelImg;
    this.xgmmLy = xgmmLy;
    this.yqqyLy = yqqyLy;
    this.zxzhLy = zxzhLy;
  }

  /**
   * Returns the LinearLayout root passed to bind, the top of the view tree that holds every field
   * below.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides LayoutParams and inflate returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // This branch dereferences parent, so true is only valid together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree, throwing NullPointerException for the first missing
   * id or ClassCastException for a view of the wrong type.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    // Lookups run in alphabetical order of id name. If user_name and gywm_ly are both missing, the
    // break happens at gywm_ly, found third after bg_top_view and group_ly, and user_name is never
    // reached.
    missingId: {
      id = R.id.bg_top_view;
      View bgTopView = ViewBindings.findChildViewById(rootView, id);
      if (bgTopView == null) {
        break missingId;
      }

      id = R.id.group_ly;
      LinearLayout groupLy = ViewBindings.findChildViewById(rootView, id);
      if (groupLy == null) {
        break missingId;
      }

      id = R.id.gywm_ly;
      LinearLayout gywmLy = ViewBindings.findChildViewById(rootView, id);
      if (gywmLy == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logout_but;
      TextView logoutBut = ViewBindings.findChildViewById(rootView, id);
      if (logoutBut == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_info_ly;
      ConstraintLayout userInfoLy = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLy == null) {
        break missingId;
      }

      id = R.id.user_meal_ly;
      ConstraintLayout userMealLy = ViewBindings.findChildViewById(rootView, id);
      if (userMealLy == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_occupation;
      TextView userOccupation = ViewBindings.findChildViewById(rootView, id);
      if (userOccupation == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.vip_level_img;
      ImageView vipLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (vipLevelImg == null) {
        break missingId;
      }

      id = R.id.xgmm_ly;
      LinearLayout xgmmLy = ViewBindings.findChildViewById(rootView, id);
      if (xgmmLy == null) {
        break missingId;
      }

      id = R.id.yqqy_ly;
      LinearLayout yqqyLy = ViewBindings.findChildViewById(rootView, id);
      if (yqqyLy == null) {
        break missingId;
      }

      id = R.id.zxzh_ly;
      LinearLayout zxzhLy = ViewBindings.findChildViewById(rootView, id);
      if (zxzhLy == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed; the cast needs the layout root to be a
      // LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, bgTopView, groupLy, gywmLy, line,
          logoutBut, userIcon, userInfoLy, userMealLy, userName, userOccupation, userPhone,
          vipLevelImg, xgmmLy, yqqyLy, zxzhLy);
    }
    // Turns the failing id into its package:id/name form so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
