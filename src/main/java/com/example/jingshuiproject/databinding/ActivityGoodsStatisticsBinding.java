/*
 * Binds the activity_goods_statistics layout: a LinearLayout root with a back image, a
 * RecyclerView and a RelativeLayout title bar. The inflate overloads create the tree and pass its
 * root to bind, which finds the three children by id and only then calls the private constructor,
 * so every public field is non-null.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivityGoodsStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The list view found under the id goods_staistics; this binding sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView goodsStaistics;

  @NonNull
  public final RelativeLayout titleLy;

  private ActivityGoodsStatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView goodsStaistics, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.goodsStaistics = goodsStaistics;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root comes back unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind always gets this layout's
    // LinearLayout root and not the parent.
    View root = inflater.inflate(R.layout.activity_goods_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsStatisticsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned just before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.goods_staistics;
      RecyclerView goodsStaistics = ViewBindings.findChildViewById(rootView, id);
      if (goodsStaistics == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Also requires rootView to be a LinearLayout, or the cast throws.
      return new ActivityGoodsStatisticsBinding((LinearLayout) rootView, back, goodsStaistics,
          titleLy);
    }
    // For a missing list the message ends with a name like <package>:id/goods_staistics.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
