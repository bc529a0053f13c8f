/*
 * Binds the fourteen required views of the activity_add_client layout to typed final fields, so
 * callers reach them without their own lookups. The one-argument inflate calls the three-argument
 * inflate, which builds the view tree and hands it to bind. bind resolves each ID in a fixed order
 * and calls the private constructor only once every ID is found. A layout lacking any ID stops
 * binding with a NullPointerException that names that ID, so the layout and these fields must
 * change together.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityAddClientBinding implements ViewBinding {
  /**
   * The layout's top element, returned by getRoot. bind casts it to LinearLayout, so the XML root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText buildingNumEt;

  @NonNull
  public final ImageView changeMyBut;

  @NonNull
  public final LinearLayout chooserUser;

  @NonNull
  public final ImageView myUserIcon;

  @NonNull
  public final TextView myUserName;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText plotName;

  @NonNull
  public final EditText remakeEt;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userNikeName;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already been
   * checked non-null there.
   */
  private ActivityAddClientBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText buildingNumEt, @NonNull ImageView changeMyBut,
      @NonNull LinearLayout chooserUser, @NonNull ImageView myUserIcon,
      @NonNull TextView myUserName, @NonNull EditText phoneEt, @NonNull EditText plotName,
      @NonNull EditText remakeEt, @NonNull TextView saveBut, @NonNull TextView sourceTv,
      @NonNull RelativeLayout titleLy, @NonNull EditText userName, @NonNull EditText userNikeName) {
    this.rootView = rootView;
    this.back = back;
    this.buildingNumEt = buildingNumEt;
    this.changeMyBut = changeMyBut;
    this.chooserUser = chooserUser;
    this.myUserIcon = myUserIcon;
    this.myUserName = myUserName;
    this.phoneEt = phoneEt;
    this.plotName = plotName;
    this.remakeEt = remakeEt;
    this.saveBut = saveBut;
    this.sourceTv = sourceTv;
    this.titleLy = titleLy;
    this.userName = userName;
    this.userNikeName = userNikeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches below, so parent only supplies layout params here.
    // Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the listed order, and id always holds the one just tried. A break therefore
    // leaves it naming the first absent view: if back is found but building_num_et is not, id is
    // R.id.building_num_et.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the descendants of rootView and returns null rather than
      // throwing when the ID is absent.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.building_num_et;
      EditText buildingNumEt = ViewBindings.findChildViewById(rootView, id);
      if (buildingNumEt == null) {
        break missingId;
      }

      id = R.id.change_my_but;
      ImageView changeMyBut = ViewBindings.findChildViewById(rootView, id);
      if (changeMyBut == null) {
        break missingId;
      }

      id = R.id.chooser_user;
      LinearLayout chooserUser = ViewBindings.findChildViewById(rootView, id);
      if (chooserUser == null) {
        break missingId;
      }

      id = R.id.my_user_icon;
      ImageView myUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (myUserIcon == null) {
        break missingId;
      }

      id = R.id.my_user_name;
      TextView myUserName = ViewBindings.findChildViewById(rootView, id);
      if (myUserName == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.plot_name;
      EditText plotName = ViewBindings.findChildViewById(rootView, id);
      if (plotName == null) {
        break missingId;
      }

      id = R.id.remake_et;
      EditText remakeEt = ViewBindings.findChildViewById(rootView, id);
      if (remakeEt == null) {
        break missingId;
      }

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
        break missingId;
      }

      id = R.id.source_tv;
      TextView sourceTv = ViewBindings.findChildViewById(rootView, id);
      if (sourceTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_nike_name;
      EditText userNikeName = ViewBindings.findChildViewById(rootView, id);
      if (userNikeName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityAddClientBinding((LinearLayout) rootView, back, buildingNumEt,
          changeMyBut, chooserUser, myUserIcon, myUserName, phoneEt, plotName, remakeEt, saveBut,
          sourceTv, titleLy, userName, userNikeName);
    }
    // Turns the numeric ID into its full resource name, in package:id/name form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
