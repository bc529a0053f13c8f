/*
 * Binds fragment_home, whose root is a ConstraintLayout, to twenty-five required child views.
 * These are LinearLayout, ImageView, ConstraintLayout and TextView items, a GridLayout with id
 * main_menu and an XBanner with id xbanner. Inflate builds the tree and hands it to bind, which
 * resolves each id in field order and stops at the first absent one with a NullPointerException
 * that names it. Only when all twenty-five are found does bind call the private constructor, so
 * every public field of a returned binding is non-null. Callers read the final fields directly and
 * use getRoot to place the layout.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.stx.xhb.androidx.XBanner;

/**
 * A view binding class for the resource fragment_home.xml.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout item1But;

  /**
   * Declared as ImageView, so the element with id item_1_icon must be an ImageView or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView item1Icon;

  @NonNull
  public final ConstraintLayout item1Ly;

  /**
   * Bound from id item_2_3_ly. Like every child here it is looked up on its own by id, so where it
   * sits inside the root does not change how bind finds it.
   */
  @NonNull
  public final LinearLayout item23Ly;

  @NonNull
  public final LinearLayout item2But;

  @NonNull
  public final ImageView item2Icon;

  @NonNull
  public final ConstraintLayout item2Ly;

  @NonNull
  public final LinearLayout item3But;

  @NonNull
  public final ImageView item3Icon;

  @NonNull
  public final ConstraintLayout item3Ly;

  @NonNull
  public final LinearLayout item4But;

  @NonNull
  public final LinearLayout item5But;

  @NonNull
  public final LinearLayout item6But;

  @NonNull
  public final LinearLayout item7But;

  @NonNull
  public final LinearLayout item8But;

  @NonNull
  public final TextView ksssBut;

  /**
   * This is the android.widget GridLayout, so the layout element must be that same class or a
   * subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final GridLayout mainMenu;

  @NonNull
  public final TextView newClient;

  @NonNull
  public final TextView newOrder;

  @NonNull
  public final TextView newTask;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ConstraintLayout userInfoLy;

  @NonNull
  public final TextView userName;

  /**
   * Typed as the third-party XBanner, so this binding compiles only with that library on the
   * classpath.
   */
  @NonNull
  public final XBanner xbanner;

  /**
   * Takes twenty-six parameters by position, many of them sharing a type. The call in bind must
   * list them in exactly this order, because a swapped pair of LinearLayout or TextView arguments
   * would still compile and bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout item1But,
      @NonNull ImageView item1Icon, @NonNull ConstraintLayout item1Ly,
      @NonNull LinearLayout item23Ly, @NonNull LinearLayout item2But, @NonNull ImageView item2Icon,
      @NonNull ConstraintLayout item2Ly, @NonNull LinearLayout item3But,
      @NonNull ImageView item3Icon, @NonNull ConstraintLayout item3Ly,
      @NonNull LinearLayout item4But, @NonNull LinearLayout item5But,
      @NonNull LinearLayout item6But, @NonNull LinearLayout item7But,
      @NonNull LinearLayout item8But, @NonNull TextView ksssBut, @NonNull GridLayout mainMenu,
      @NonNull TextView newClient, @NonNull TextView newOrder, @NonNull TextView newTask,
      @NonNull TextView timeTv, @NonNull ImageView userIcon,
      @NonNull ConstraintLayout userInfoLy, @NonNull TextView userName,
      @NonNull XBanner xbanner) {
    // Each field is assigned once and never changed, so the binding keeps the references fixed at
    // bind time.
    this.rootView = rootView;
    this.item1But = item1But;
    this.item1Icon = item1Icon;
    this.item1Ly = item1Ly;
    this.item23Ly = item23Ly;
    this.item2But = item2But;
    this.item2Icon = item2Icon;
    this.item2Ly = item2Ly;
    this.item3But = item3But;
    this.item3Icon = item3Icon;
    this.item3Ly = item3Ly;
    this.item4But = item4But;
    this.item5But = item5But;
    this.item6But = item6But;
    this.item7But = item7But;
    this.item8But = item8But;
    this.ksssBut = ksssBut;
    this.mainMenu = mainMenu;
    this.newClient = newClient;
    this.newOrder = newOrder;
    this.newTask = newTask;
    this.timeTv = timeTv;
    this.userIcon = userIcon;
    this.userInfoLy = userInfoLy;
    this.userName = userName;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout itself, typed more narrowly than ViewBinding's View so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is used only for addView below and is never passed to the inflater, so bind
    // always sees the tree before it joins parent. A null parent combined with a true
    // attachToParent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so the first missing view in that order is
      // the one reported.
      id = R.id.item_1_but;
      LinearLayout item1But = ViewBindings.findChildViewById(rootView, id);
      if (item1But == null) {
        break missingId;
      }

      id = R.id.item_1_icon;
      ImageView item1Icon = ViewBindings.findChildViewById(rootView, id);
      if (item1Icon == null) {
        break missingId;
      }

      id = R.id.item_1_ly;
      ConstraintLayout item1Ly = ViewBindings.findChildViewById(rootView, id);
      if (item1Ly == null) {
        break missingId;
      }

      id = R.id.item_2_3_ly;
      LinearLayout item23Ly = ViewBindings.findChildViewById(rootView, id);
      if (item23Ly == null) {
        break missingId;
      }

      id = R.id.item_2_but;
      LinearLayout item2But = ViewBindings.findChildViewById(rootView, id);
      if (item2But == null) {
        break missingId;
      }

      id = R.id.item_2_icon;
      ImageView item2Icon = ViewBindings.findChildViewById(rootView, id);
      if (item2Icon == null) {
        break missingId;
      }

      id = R.id.item_2_ly;
      ConstraintLayout item2Ly = ViewBindings.findChildViewById(rootView, id);
      if (item2Ly == null) {
        break missingId;
      }

      id = R.id.item_3_but;
      LinearLayout item3But = ViewBindings.findChildViewById(rootView, id);
      if (item3But == null) {
        break missingId;
      }

      id = R.id.item_3_icon;
      ImageView item3Icon = ViewBindings.findChildViewById(rootView, id);
      if (item3Icon == null) {
        break missingId;
      }

      id = R.id.item_3_ly;
      ConstraintLayout item3Ly = ViewBindings.findChildViewById(rootView, id);
      if (item3Ly == null) {
        break missingId;
      }

      // item_4_but through item_8_but have no matching icon or layout fields; only the first three
      // items bind those extra views.
      id = R.id.item_4_but;
      LinearLayout item4But = ViewBindings.findChildViewById(rootView, id);
      if (item4But == null) {
        break missingId;
      }

      id = R.id.item_5_but;
      LinearLayout item5But = ViewBindings.findChildViewById(rootView, id);
      if (item5But == null) {
        break missingId;
      }

      id = R.id.item_6_but;
      LinearLayout item6But = ViewBindings.findChildViewById(rootView, id);
      if (item6But == null) {
        break missingId;
      }

      id = R.id.item_7_but;
      LinearLayout item7But = ViewBindings.findChildViewById(rootView, id);
      if (item7But == null) {
        break missingId;
      }

      id = R.id.item_8_but;
      LinearLayout item8But = ViewBindings.findChildViewById(rootView, id);
      if (item8But == null) {
        break missingId;
      }

      id = R.id.ksss_but;
      TextView ksssBut = ViewBindings.findChildViewById(rootView, id);
      if (ksssBut == null) {
        break missingId;
      }

      id = R.id.main_menu;
      GridLayout mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.new_client;
      TextView newClient = ViewBindings.findChildViewById(rootView, id);
      if (newClient == null) {
        break missingId;
      }

      id = R.id.new_order;
      TextView newOrder = ViewBindings.findChildViewById(rootView, id);
      if (newOrder == null) {
        break missingId;
      }

      id = R.id.new_task;
      TextView newTask = ViewBindings.findChildViewById(rootView, id);
      if (newTask == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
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

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is the last lookup. If only xbanner is absent, all twenty-four earlier views were
      // found but are discarded, and the error names xbanner.
      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The root cast requires fragment_home's top element to be a ConstraintLayout, which matches
      // the return type of getRoot.
      return new FragmentHomeBinding((ConstraintLayout) rootView, item1But, item1Icon, item1Ly,
          item23Ly, item2But, item2Icon, item2Ly, item3But, item3Icon, item3Ly, item4But, item5But,
          item6But, item7But, item8But, ksssBut, mainMenu, newClient, newOrder, newTask, timeTv,
          userIcon, userInfoLy, userName, xbanner);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
