/*
 * Binds the item_quest layout: a LinearLayout root plus five text views held as non-null public
 * fields. The inflate overloads only inflate and delegate to bind. bind fetches copy_to_user,
 * put_user, quest_content, quest_tag and quest_title in that order and throws on the first that is
 * absent, so the constructor only receives found views.
 */
package com.example.jingshuiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jingshuiproject.R;

public final class ItemQuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyToUser;

  @NonNull
  public final TextView putUser;

  @NonNull
  public final TextView questContent;

  @NonNull
  public final TextView questTag;

  @NonNull
  public final TextView questTitle;

  /**
   * Stores the views exactly as bind passes them and does no checks of its own.
   */
  private ItemQuestBinding(@NonNull LinearLayout rootView, @NonNull TextView copyToUser,
      @NonNull TextView putUser, @NonNull TextView questContent, @NonNull TextView questTag,
      @NonNull TextView questTitle) {
    this.rootView = rootView;
    this.copyToUser = copyToUser;
    this.putUser = putUser;
    this.questContent = questContent;
    this.questTag = questTag;
    this.questTitle = questTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller is responsible for adding getRoot() to a
   * parent.
   */
  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the root gets matching layout params, then attaches through
    // addView only on request. In that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Example: if the layout lacks both quest_tag and quest_title, only quest_tag is reported,
    // because the block breaks at the first null and never reaches the later lookup.
    missingId: {
      id = R.id.copy_to_user;
      TextView copyToUser = ViewBindings.findChildViewById(rootView, id);
      if (copyToUser == null) {
        break missingId;
      }

      id = R.id.put_user;
      TextView putUser = ViewBindings.findChildViewById(rootView, id);
      if (putUser == null) {
        break missingId;
      }

      id = R.id.quest_content;
      TextView questContent = ViewBindings.findChildViewById(rootView, id);
      if (questContent == null) {
        break missingId;
      }

      id = R.id.quest_tag;
      TextView questTag = ViewBindings.findChildViewById(rootView, id);
      if (questTag == null) {
        break missingId;
      }

      id = R.id.quest_title;
      TextView questTitle = ViewBindings.findChildViewById(rootView, id);
      if (questTitle == null) {
        break missingId;
      }

      return new ItemQuestBinding((LinearLayout) rootView, copyToUser, putUser, questContent,
          questTag, questTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
