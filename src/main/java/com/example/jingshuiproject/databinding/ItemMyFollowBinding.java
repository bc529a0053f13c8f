/*
 * Binds the item_my_follow layout, a BLConstraintLayout root holding seven children. These are the
 * follow content, tag and time TextViews, a RecyclerView for images, a user icon and name, and a
 * BLLinearLayout under user_visit_ly. inflate creates the tree and passes it to bind, which finds
 * the seven children by id in field order and throws on the first one absent, so a built instance
 * never has a null field. The RecyclerView is exposed as found; nothing here sets an adapter or
 * layout manager on it.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;

/**
 * 跟进记录列表Item
 */
public final class ItemMyFollowBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView followContent;

  @NonNull
  public final RecyclerView followImgRv;

  @NonNull
  public final TextView followTag;

  @NonNull
  public final TextView followTime;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final BLLinearLayout userVisitLy;

  private ItemMyFollowBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView followContent, @NonNull RecyclerView followImgRv,
      @NonNull TextView followTag, @NonNull TextView followTime, @NonNull ImageView userIcon,
      @NonNull TextView userName, @NonNull BLLinearLayout userVisitLy) {
    this.rootView = rootView;
    this.followContent = followContent;
    this.followImgRv = followImgRv;
    this.followTag = followTag;
    this.followTime = followTime;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userVisitLy = userVisitLy;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only. When attachToParent is true, the root is added
    // by the following addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_my_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFollowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.follow_content;
      TextView followContent = ViewBindings.findChildViewById(rootView, id);
      if (followContent == null) {
        break missingId;
      }

      // follow_img_rv is assigned into RecyclerView, so the view under this id must be a
      // RecyclerView or a subclass. Otherwise the assignment throws ClassCastException instead of
      // the missing-view error.
      id = R.id.follow_img_rv;
      RecyclerView followImgRv = ViewBindings.findChildViewById(rootView, id);
      if (followImgRv == null) {
        break missingId;
      }

      id = R.id.follow_tag;
      TextView followTag = ViewBindings.findChildViewById(rootView, id);
      if (followTag == null) {
        break missingId;
      }

      id = R.id.follow_time;
      TextView followTime = ViewBindings.findChildViewById(rootView, id);
      if (followTime == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is the seventh and last lookup, so a failure here reports user_visit_ly after the
      // other six have resolved.
      id = R.id.user_visit_ly;
      BLLinearLayout userVisitLy = ViewBindings.findChildViewById(rootView, id);
      if (userVisitLy == null) {
        break missingId;
      }

      return new ItemMyFollowBinding((BLConstraintLayout) rootView, followContent, followImgRv,
          followTag, followTime, userIcon, userName, userVisitLy);
    }
    // Reached only through a break. getResourceName yields the package:type/entry form; for
    // example, a missing follow_tag gives a message ending in id/follow_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
