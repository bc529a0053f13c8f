/*
 * Holds typed references to the 26 required views of the activity_examine_details layout and to
 * its LinearLayout root: text and image views, BLView and BLConstraintLayout widgets, a plain
 * divider View and the title bar. Each inflate overload builds the tree detached and hands its
 * root to bind. bind resolves the ids one at a time and builds the holder only if every lookup
 * succeeds, so no field is ever null. The class only stores references; setting texts, images or
 * visibility is up to the code holding the binding.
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
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

public final class ActivityExamineDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView ddTitle;

  @NonNull
  public final TextView ddbh;

  @NonNull
  public final TextView ddje;

  @NonNull
  public final TextView ddjeTitle;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final BLView dianSp;

  @NonNull
  public final BLView dianTjsq;

  @NonNull
  public final BLConstraintLayout examineInfo;

  @NonNull
  public final ImageView examineStatus;

  @NonNull
  public final TextView examineTime;

  /**
   * Declared as plain View, so any widget type with id line1 binds.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final ImageView spUserIcon;

  @NonNull
  public final TextView spUserName;

  @NonNull
  public final TextView splc;

  @NonNull
  public final BLConstraintLayout spuserInfo;

  @NonNull
  public final TextView sskh;

  @NonNull
  public final TextView timeTjsq;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView titleSp;

  @NonNull
  public final TextView tjsq;

  @NonNull
  public final TextView updateTv;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userIdentity;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView xdrq;

  /**
   * Arguments follow field order; since most are TextViews, swapping two of them still compiles
   * yet ties each field to the wrong widget.
   */
  private ActivityExamineDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView ddTitle, @NonNull TextView ddbh, @NonNull TextView ddje,
      @NonNull TextView ddjeTitle, @NonNull TextView deleteTv, @NonNull BLView dianSp,
      @NonNull BLView dianTjsq, @NonNull BLConstraintLayout examineInfo,
      @NonNull ImageView examineStatus, @NonNull TextView examineTime, @NonNull View line1,
      @NonNull ImageView spUserIcon, @NonNull TextView spUserName, @NonNull TextView splc,
      @NonNull BLConstraintLayout spuserInfo, @NonNull TextView sskh,
      @NonNull TextView timeTjsq, @NonNull RelativeLayout titleLy, @NonNull TextView titleSp,
      @NonNull TextView tjsq, @NonNull TextView updateTv, @NonNull ImageView userIcon,
      @NonNull TextView userIdentity, @NonNull TextView userName, @NonNull TextView xdrq) {
    // Plain assignments; the constructor does no checks because bind has already done them.
    this.rootView = rootView;
    this.back = back;
    this.ddTitle = ddTitle;
    this.ddbh = ddbh;
    this.ddje = ddje;
    this.ddjeTitle = ddjeTitle;
    this.deleteTv = deleteTv;
    this.dianSp = dianSp;
    this.dianTjsq = dianTjsq;
    this.examineInfo = examineInfo;
    this.examineStatus = examineStatus;
    this.examineTime = examineTime;
    this.line1 = line1;
    this.spUserIcon = spUserIcon;
    this.spUserName = spUserName;
    this.splc = splc;
    this.spuserInfo = spuserInfo;
    this.sskh = sskh;
    this.timeTjsq = timeTjsq;
    this.titleLy = titleLy;
    this.titleSp = titleSp;
    this.tjsq = tjsq;
    this.updateTv = updateTv;
    this.userIcon = userIcon;
    this.userIdentity = userIdentity;
    this.userName = userName;
    this.xdrq = xdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than the View the interface
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityExamineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root's layout attributes from the XML are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root; with true, it
    // would return parent, and bind would look for the ids inside parent instead.
    View root = inflater.inflate(R.layout.activity_examine_details, parent, false);
    // Attaching happens only after inflation, and parent must be non-null in that case because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the checking, so both inflate overloads and direct bind calls reject a layout
    // that lacks any of the ids.
    return bind(root);
  }

  @NonNull
  public static ActivityExamineDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in alphabetical id order from back to xdrq; only the first missing id is
    // reported, so after adding it, another may surface on the next run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dd_title;
      TextView ddTitle = ViewBindings.findChildViewById(rootView, id);
      if (ddTitle == null) {
        break missingId;
      }

      id = R.id.ddbh;
      TextView ddbh = ViewBindings.findChildViewById(rootView, id);
      if (ddbh == null) {
        break missingId;
      }

      id = R.id.ddje;
      TextView ddje = ViewBindings.findChildViewById(rootView, id);
      if (ddje == null) {
        break missingId;
      }

      id = R.id.ddje_title;
      TextView ddjeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ddjeTitle == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.dian_sp;
      // findChildViewById returns whatever view carries the id, and the assignment to BLView then
      // casts it, so a widget of the wrong type throws ClassCastException rather than reaching the
      // exception below.
      BLView dianSp = ViewBindings.findChildViewById(rootView, id);
      if (dianSp == null) {
        break missingId;
      }

      id = R.id.dian_tjsq;
      BLView dianTjsq = ViewBindings.findChildViewById(rootView, id);
      if (dianTjsq == null) {
        break missingId;
      }

      id = R.id.examine_info;
      BLConstraintLayout examineInfo = ViewBindings.findChildViewById(rootView, id);
      if (examineInfo == null) {
        break missingId;
      }

      id = R.id.examine_status;
      ImageView examineStatus = ViewBindings.findChildViewById(rootView, id);
      if (examineStatus == null) {
        break missingId;
      }

      id = R.id.examine_time;
      TextView examineTime = ViewBindings.findChildViewById(rootView, id);
      if (examineTime == null) {
        break missingId;
      }

      id = R.id.line1;
      // Unlike most lookups here, this one asks for no narrower type, so it fails only when id
      // line1 is absent.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.sp_user_icon;
      ImageView spUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (spUserIcon == null) {
        break missingId;
      }

      id = R.id.sp_user_name;
      TextView spUserName = ViewBindings.findChildViewById(rootView, id);
      if (spUserName == null) {
        break missingId;
      }

      id = R.id.splc;
      TextView splc = ViewBindings.findChildViewById(rootView, id);
      if (splc == null) {
        break missingId;
      }

      id = R.id.spuser_info;
      BLConstraintLayout spuserInfo = ViewBindings.findChildViewById(rootView, id);
      if (spuserInfo == null) {
        break missingId;
      }

      id = R.id.sskh;
      TextView sskh = ViewBindings.findChildViewById(rootView, id);
      if (sskh == null) {
        break missingId;
      }

      id = R.id.time_tjsq;
      TextView timeTjsq = ViewBindings.findChildViewById(rootView, id);
      if (timeTjsq == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.title_sp;
      TextView titleSp = ViewBindings.findChildViewById(rootView, id);
      if (titleSp == null) {
        break missingId;
      }

      id = R.id.tjsq;
      TextView tjsq = ViewBindings.findChildViewById(rootView, id);
      if (tjsq == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_identity;
      TextView userIdentity = ViewBindings.findChildViewById(rootView, id);
      if (userIdentity == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.xdrq;
      TextView xdrq = ViewBindings.findChildViewById(rootView, id);
      if (xdrq == null) {
        break missingId;
      }

      // All 26 views were found; the root itself is cast to LinearLayout, which throws if the
      // layout's top view is another type.
      return new ActivityExamineDetailsBinding((LinearLayout) rootView, back, ddTitle, ddbh, ddje,
          ddjeTitle, deleteTv, dianSp, dianTjsq, examineInfo, examineStatus, examineTime, line1,
          spUserIcon, spUserName, splc, spuserInfo, sskh, timeTjsq, titleLy, titleSp, tjsq,
          updateTv, userIcon, userIdentity, userName, xdrq);
    }
    // Example: if every view up to sskh is found but time_tjsq is missing, id was last set to
    // R.id.time_tjsq, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
