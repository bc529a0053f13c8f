/*
 * Holds typed references to the views of the activity_follow_details layout, whose root must be a
 * LinearLayout. Either inflate overload builds the hierarchy and passes its root to bind. bind
 * looks up each of eight child views by id and calls the private constructor only once all are
 * found. If any lookup returns null, bind throws and no instance is created, so every public field
 * is set exactly once and is never null. getRoot hands the root back so the caller can display it.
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

public final class ActivityFollowDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView followContent;

  @NonNull
  public final RecyclerView followImgRv;

  @NonNull
  public final TextView followTag;

  @NonNull
  public final TextView putTime;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final ImageView userIcon;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked that
   * every argument was found.
   */
  private ActivityFollowDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView clientName, @NonNull TextView followContent,
      @NonNull RecyclerView followImgRv, @NonNull TextView followTag, @NonNull TextView putTime,
      @NonNull RelativeLayout titleLy, @NonNull ImageView userIcon) {
    this.rootView = rootView;
    this.back = back;
    this.clientName = clientName;
    this.followContent = followContent;
    this.followImgRv = followImgRv;
    this.followTag = followTag;
    this.putTime = putTime;
    this.titleLy = titleLy;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes can be resolved against it. attachToRoot is
    // false so that inflate returns the layout's own root rather than parent, and bind can then
    // cast it; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_follow_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup stores its id in id before the null test, so a break leaves id naming the view
    // that is missing. For example, if back is found but client_name is not, the break happens
    // with id set to R.id.client_name, and put_time, user_icon and the other later lookups never
    // run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.follow_content;
      TextView followContent = ViewBindings.findChildViewById(rootView, id);
      if (followContent == null) {
        break missingId;
      }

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

      id = R.id.put_time;
      TextView putTime = ViewBindings.findChildViewById(rootView, id);
      if (putTime == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires rootView to be a
      // LinearLayout; any other root type fails here with ClassCastException instead of the
      // missing-view exception.
      return new ActivityFollowDetailsBinding((LinearLayout) rootView, back, clientName,
          followContent, followImgRv, followTag, putTime, titleLy, userIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, which in the example above ends in
    // id/client_name, so the crash names the exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
