/*
 * Binds the views of the activity_submit_quest layout into one object: an EditText, two
 * RecyclerViews, two TextViews, an ImageView and the title RelativeLayout, all as non-null final
 * fields. inflate creates the view tree and passes its root to bind. bind fetches seven ids in
 * turn and either returns the filled instance or throws NullPointerException naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ActivitySubmitQuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView copyUsers;

  @NonNull
  public final EditText questEt;

  @NonNull
  public final RecyclerView questRv;

  @NonNull
  public final TextView questTime;

  @NonNull
  public final TextView saveBut;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so every instance comes from bind after all seven views were found; argument order
   * must match the call in bind.
   */
  private ActivitySubmitQuestBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView copyUsers, @NonNull EditText questEt, @NonNull RecyclerView questRv,
      @NonNull TextView questTime, @NonNull TextView saveBut, @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.back = back;
    this.copyUsers = copyUsers;
    this.questEt = questEt;
    this.questRv = questRv;
    this.questTime = questTime;
    this.saveBut = saveBut;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActivitySubmitQuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView in the next step so that inflate hands back the layout's own
    // root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_submit_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitQuestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookup order decides which id the error names. If copy_users and quest_rv are both absent,
    // copy_users is reported because it is checked first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copy_users;
      RecyclerView copyUsers = ViewBindings.findChildViewById(rootView, id);
      if (copyUsers == null) {
        break missingId;
      }

      id = R.id.quest_et;
      EditText questEt = ViewBindings.findChildViewById(rootView, id);
      if (questEt == null) {
        break missingId;
      }

      id = R.id.quest_rv;
      RecyclerView questRv = ViewBindings.findChildViewById(rootView, id);
      if (questRv == null) {
        break missingId;
      }

      id = R.id.quest_time;
      TextView questTime = ViewBindings.findChildViewById(rootView, id);
      if (questTime == null) {
        break missingId;
      }

      id = R.id.save_but;
      TextView saveBut = ViewBindings.findChildViewById(rootView, id);
      if (saveBut == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated top view is not a LinearLayout.
      return new ActivitySubmitQuestBinding((LinearLayout) rootView, back, copyUsers, questEt,
          questRv, questTime, saveBut, titleLy);
    }
    // id holds the lookup that broke out of the block; its resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
