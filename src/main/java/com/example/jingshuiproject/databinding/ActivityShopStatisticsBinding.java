/*
 * Binds the activity_shop_statistics layout's root LinearLayout and four child views into final
 * fields: the back ImageView, the titleLy RelativeLayout, and the fxBut and yzBut TextViews.
 * inflate creates the tree and passes its root to bind. bind looks up each id in order, then
 * either builds the object through the private constructor or throws a NullPointerException naming
 * the first id not found.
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

public final class ActivityShopStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView fxBut;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView yzBut;

  private ActivityShopStatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView fxBut, @NonNull RelativeLayout titleLy, @NonNull TextView yzBut) {
    this.rootView = rootView;
    this.back = back;
    this.fxBut = fxBut;
    this.titleLy = titleLy;
    this.yzBut = yzBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, because
    // bind casts that root to LinearLayout. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_shop_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, if back is
    // found but fx_but is not, the message ends with id/fx_but and yz_but is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fx_but;
      TextView fxBut = ViewBindings.findChildViewById(rootView, id);
      if (fxBut == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.yz_but;
      TextView yzBut = ViewBindings.findChildViewById(rootView, id);
      if (yzBut == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups have passed.
      return new ActivityShopStatisticsBinding((LinearLayout) rootView, back, fxBut, titleLy,
          yzBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
