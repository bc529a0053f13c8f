/*
 * Holds typed references to the views of the activity_quest_details layout, so callers reach each
 * child through a field instead of a repeated ID lookup. Either inflate overload builds the view
 * tree from that layout and hands its root to bind. bind looks up each required child by ID in a
 * fixed order and passes them all to the private constructor. bind can also be called on a tree
 * inflated elsewhere, as long as it carries the same IDs. The fields are final and set once, and a
 * missing child stops binding with an exception naming that child's resource.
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
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ActivityQuestDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView copyToUser;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout emptyLy;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView orderOfTime;

  @NonNull
  public final TextView questContent;

  @NonNull
  public final TextView questGoods;

  @NonNull
  public final RecyclerView questImgRv;

  @NonNull
  public final ConstraintLayout questInfoLy;

  /**
   * questPayLy and questPayName are the only fields typed as BLLinearLayout and BLTextView, so
   * bind requires those two IDs to resolve to exactly those view classes or subclasses.
   */
  @NonNull
  public final BLLinearLayout questPayLy;

  @NonNull
  public final TextView questPayMoney;

  @NonNull
  public final BLTextView questPayName;

  @NonNull
  public final TextView questRecordsContent;

  @NonNull
  public final RecyclerView questRecordsImg;

  @NonNull
  public final LinearLayout questRecordsLy;

  @NonNull
  public final TextView questRecordsTv;

  @NonNull
  public final ImageView questStatus;

  @NonNull
  public final TextView questTag;

  @NonNull
  public final TextView questTime;

  @NonNull
  public final TextView questUser;

  @NonNull
  public final TextView questUserName;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final TextView updateTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling it.
   */
  private ActivityQuestDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView clientName, @NonNull TextView copyToUser, @NonNull TextView createTime,
      @NonNull TextView deleteTv, @NonNull LinearLayout emptyLy, @NonNull RecyclerView goodsRv,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull TextView orderOfTime,
      @NonNull TextView questContent, @NonNull TextView questGoods,
      @NonNull RecyclerView questImgRv, @NonNull ConstraintLayout questInfoLy,
      @NonNull BLLinearLayout questPayLy, @NonNull TextView questPayMoney,
      @NonNull BLTextView questPayName, @NonNull TextView questRecordsContent,
      @NonNull RecyclerView questRecordsImg, @NonNull LinearLayout questRecordsLy,
      @NonNull TextView questRecordsTv, @NonNull ImageView questStatus,
      @NonNull TextView questTag, @NonNull TextView questTime, @NonNull TextView questUser,
      @NonNull TextView questUserName, @NonNull RelativeLayout titleLy,
      @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.back = back;
    this.clientName = clientName;
    this.copyToUser = copyToUser;
    this.createTime = createTime;
    this.deleteTv = deleteTv;
    this.emptyLy = emptyLy;
    this.goodsRv = goodsRv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.orderOfTime = orderOfTime;
    this.questContent = questContent;
    this.questGoods = questGoods;
    this.questImgRv = questImgRv;
    this.questInfoLy = questInfoLy;
    this.questPayLy = questPayLy;
    this.questPayMoney = questPayMoney;
    this.questPayName = questPayName;
    this.questRecordsContent = questRecordsContent;
    this.questRecordsImg = questRecordsImg;
    this.questRecordsLy = questRecordsLy;
    this.questRecordsTv = questRecordsTv;
    this.questStatus = questStatus;
    this.questTag = questTag;
    this.questTime = questTime;
    this.questUser = questUser;
    this.questUserName = questUserName;
    this.titleLy = titleLy;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent without adding the root to it. The add happens below, and only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.activity_quest_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuestDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // id is assigned before every lookup, so after a break it holds exactly the ID that failed.
    // For example, if back resolves but client_name does not, id is R.id.client_name and the
    // message ends with that resource's name.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of the wrong type under this ID throws ClassCastException here instead of producing null;
      // the same holds for every typed lookup below.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.copy_to_user;
      TextView copyToUser = ViewBindings.findChildViewById(rootView, id);
      if (copyToUser == null) {
        break missingId;
      }

      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.empty_ly;
      LinearLayout emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }

      id = R.id.goods_rv;
      RecyclerView goodsRv = ViewBindings.findChildViewById(rootView, id);
      if (goodsRv == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The line3 field is looked up under R.id.line_3, while line1 and line2 use R.id.line1 and
      // R.id.line2.
      id = R.id.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.order_of_time;
      TextView orderOfTime = ViewBindings.findChildViewById(rootView, id);
      if (orderOfTime == null) {
        break missingId;
      }

      id = R.id.quest_content;
      TextView questContent = ViewBindings.findChildViewById(rootView, id);
      if (questContent == null) {
        break missingId;
      }

      id = R.id.quest_goods;
      TextView questGoods = ViewBindings.findChildViewById(rootView, id);
      if (questGoods == null) {
        break missingId;
      }

      id = R.id.quest_img_rv;
      RecyclerView questImgRv = ViewBindings.findChildViewById(rootView, id);
      if (questImgRv == null) {
        break missingId;
      }

      id = R.id.quest_info_ly;
      ConstraintLayout questInfoLy = ViewBindings.findChildViewById(rootView, id);
      if (questInfoLy == null) {
        break missingId;
      }

      id = R.id.quest_pay_ly;
      BLLinearLayout questPayLy = ViewBindings.findChildViewById(rootView, id);
      if (questPayLy == null) {
        break missingId;
      }

      id = R.id.quest_pay_money;
      TextView questPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (questPayMoney == null) {
        break missingId;
      }

      id = R.id.quest_pay_name;
      BLTextView questPayName = ViewBindings.findChildViewById(rootView, id);
      if (questPayName == null) {
        break missingId;
      }

      id = R.id.quest_records_content;
      TextView questRecordsContent = ViewBindings.findChildViewById(rootView, id);
      if (questRecordsContent == null) {
        break missingId;
      }

      id = R.id.quest_records_img;
      RecyclerView questRecordsImg = ViewBindings.findChildViewById(rootView, id);
      if (questRecordsImg == null) {
        break missingId;
      }

      id = R.id.quest_records_ly;
      LinearLayout questRecordsLy = ViewBindings.findChildViewById(rootView, id);
      if (questRecordsLy == null) {
        break missingId;
      }

      id = R.id.quest_records_tv;
      TextView questRecordsTv = ViewBindings.findChildViewById(rootView, id);
      if (questRecordsTv == null) {
        break missingId;
      }

      id = R.id.quest_status;
      ImageView questStatus = ViewBindings.findChildViewById(rootView, id);
      if (questStatus == null) {
        break missingId;
      }

      id = R.id.quest_tag;
      TextView questTag = ViewBindings.findChildViewById(rootView, id);
      if (questTag == null) {
        break missingId;
      }

      id = R.id.quest_time;
      TextView questTime = ViewBindings.findChildViewById(rootView, id);
      if (questTime == null) {
        break missingId;
      }

      id = R.id.quest_user;
      TextView questUser = ViewBindings.findChildViewById(rootView, id);
      if (questUser == null) {
        break missingId;
      }

      id = R.id.quest_user_name;
      TextView questUserName = ViewBindings.findChildViewById(rootView, id);
      if (questUserName == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views. The cast throws
      // ClassCastException if the root itself is not a LinearLayout.
      return new ActivityQuestDetailsBinding((LinearLayout) rootView, back, clientName, copyToUser,
          createTime, deleteTv, emptyLy, goodsRv, line1, line2, line3, orderOfTime, questContent,
          questGoods, questImgRv, questInfoLy, questPayLy, questPayMoney, questPayName,
          questRecordsContent, questRecordsImg, questRecordsLy, questRecordsTv, questStatus,
          questTag, questTime, questUser, questUserName, titleLy, updateTv);
    }
    // getResourceName gives the qualified name, ending in a form such as id/client_name, so the
    // message points to the entry in the layout rather than to a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the caller gets a NullPointerException whose text names
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
