/*
 * Binds the activity_day_follow_statistics layout. inflate builds the view tree and passes its
 * root to bind, which resolves seven required children by id in a fixed order and wraps them with
 * the root in one holder whose fields are final. The two TextViews and the RecyclerView are
 * exposed for callers to fill; nothing here sets text or adapters. A missing child aborts binding
 * with an exception naming that id, so the layout and this class must keep the same ids.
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

public final class ActivityDayFollowStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView followRv;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView submitUsersNum;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final ConstraintLayout topLy;

  @NonNull
  public final TextView visitClientNum;

  /**
   * Only reached from bind, so every field is guaranteed non-null.
   */
  private ActivityDayFollowStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView followRv, @NonNull View line,
      @NonNull TextView submitUsersNum, @NonNull RelativeLayout titleLy,
      @NonNull ConstraintLayout topLy, @NonNull TextView visitClientNum) {
    this.rootView = rootView;
    this.back = back;
    this.followRv = followRv;
    this.line = line;
    this.submitUsersNum = submitUsersNum;
    this.titleLy = titleLy;
    this.topLy = topLy;
    this.visitClientNum = visitClientNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayFollowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent, so the root's layout
    // attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayFollowStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, the inflater would
    // return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_day_follow_statistics, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayFollowStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.follow_rv;
      RecyclerView followRv = ViewBindings.findChildViewById(rootView, id);
      if (followRv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.submit_users_num;
      TextView submitUsersNum = ViewBindings.findChildViewById(rootView, id);
      if (submitUsersNum == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.top_ly;
      ConstraintLayout topLy = ViewBindings.findChildViewById(rootView, id);
      if (topLy == null) {
        break missingId;
      }

      id = R.id.visit_client_num;
      TextView visitClientNum = ViewBindings.findChildViewById(rootView, id);
      if (visitClientNum == null) {
        break missingId;
      }

      return new ActivityDayFollowStatisticsBinding((LinearLayout) rootView, back, followRv, line,
          submitUsersNum, titleLy, topLy, visitClientNum);
    }
    // Example: with back, follow_rv and line found but submit_users_num absent, id still holds
    // R.id.submit_users_num here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
