/*
 * Wraps one inflated item_working_list layout and gives callers typed, non-null references to its
 * 34 required child views: 8 LinearLayouts and 26 TextViews. Either inflate overload inflates the
 * layout and passes its root to bind, and bind may also be called on a root inflated elsewhere.
 * bind looks up each child by ID in a fixed order and throws on the first one missing, so an
 * instance exists only when every lookup succeeded. After construction the binding holds final
 * references and does no further lookups, so callers reach views through fields instead of
 * repeated findViewById calls.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ItemWorkingListBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight LinearLayout fields come first, then 26 TextView fields, each group in name order, which
   * is also the order bind checks them in; all are final and set once by the constructor.
   */
  @NonNull
  public final LinearLayout llArgueWorking;

  @NonNull
  public final LinearLayout llDispute;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final LinearLayout llPassed;

  @NonNull
  public final LinearLayout llReasonFail;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llSubmited;

  @NonNull
  public final LinearLayout llWorkingManageList;

  /**
   * First of the TextView fields; like the LinearLayouts above, each is non-null because bind
   * throws before construction if its ID is not found under the root.
   */
  @NonNull
  public final TextView tvAddPrice;

  @NonNull
  public final TextView tvAddQuantity;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCopyClosed;

  @NonNull
  public final TextView tvDeleteClosed;

  @NonNull
  public final TextView tvDispute;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvPassed;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescription;

  @NonNull
  public final TextView tvRankup;

  @NonNull
  public final TextView tvReasonFail;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvResumePaused;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTaskid;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAudit;

  @NonNull
  public final TextView tvToPause;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to build an instance, and it receives views that bind has
   * already resolved; it performs no lookups or null checks itself. Many parameters share a type,
   * so passing two same-typed arguments in swapped order would still compile but attach each field
   * to the wrong view, which is why the call in bind mirrors this parameter order exactly.
   */
  private ItemWorkingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llArgueWorking, @NonNull LinearLayout llDispute,
      @NonNull LinearLayout llFailed, @NonNull LinearLayout llPassed,
      @NonNull LinearLayout llReasonFail, @NonNull LinearLayout llRefund,
      @NonNull LinearLayout llSubmited, @NonNull LinearLayout llWorkingManageList,
      @NonNull TextView tvAddPrice, @NonNull TextView tvAddQuantity, @NonNull TextView tvAppname,
      @NonNull TextView tvBalance, @NonNull TextView tvClose, @NonNull TextView tvCopyClosed,
      @NonNull TextView tvDeleteClosed, @NonNull TextView tvDispute, @NonNull TextView tvFailed,
      @NonNull TextView tvModify, @NonNull TextView tvPassed, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceDescription, @NonNull TextView tvRankup,
      @NonNull TextView tvReasonFail, @NonNull TextView tvRecommend, @NonNull TextView tvRefund,
      @NonNull TextView tvResumePaused, @NonNull TextView tvSecret, @NonNull TextView tvSubmit,
      @NonNull TextView tvTaskid, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvToAudit, @NonNull TextView tvToPause, @NonNull TextView tvType) {
    // Plain reference assignments: the fields point at the same view objects that live in the
    // inflated hierarchy, so changes made through a field act on the displayed views.
    this.rootView = rootView;
    this.llArgueWorking = llArgueWorking;
    this.llDispute = llDispute;
    this.llFailed = llFailed;
    this.llPassed = llPassed;
    this.llReasonFail = llReasonFail;
    this.llRefund = llRefund;
    this.llSubmited = llSubmited;
    this.llWorkingManageList = llWorkingManageList;
    this.tvAddPrice = tvAddPrice;
    this.tvAddQuantity = tvAddQuantity;
    this.tvAppname = tvAppname;
    this.tvBalance = tvBalance;
    this.tvClose = tvClose;
    this.tvCopyClosed = tvCopyClosed;
    this.tvDeleteClosed = tvDeleteClosed;
    this.tvDispute = tvDispute;
    this.tvFailed = tvFailed;
    this.tvModify = tvModify;
    this.tvPassed = tvPassed;
    this.tvPrice = tvPrice;
    this.tvPriceDescription = tvPriceDescription;
    this.tvRankup = tvRankup;
    this.tvReasonFail = tvReasonFail;
    this.tvRecommend = tvRecommend;
    this.tvRefund = tvRefund;
    this.tvResumePaused = tvResumePaused;
    this.tvSecret = tvSecret;
    this.tvSubmit = tvSubmit;
    this.tvTaskid = tvTaskid;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToAudit = tvToAudit;
    this.tvToPause = tvToPause;
    this.tvType = tvType;
  }

  /**
   * Satisfies ViewBinding; the narrower LinearLayout return type lets callers use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated detached, so its root layout_ attributes get no
   * parent to turn them into LayoutParams, and the caller attaches it later.
   */
  @NonNull
  public static ItemWorkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: with true, LayoutInflater.inflate
    // would return the parent rather than the layout's own root, and bind would then search and
    // cast the wrong view. Passing parent still lets the inflater build LayoutParams matching the
    // parent's type.
    View root = inflater.inflate(R.layout.item_working_list, parent, false);
    // The attach is done by hand instead; parent must be non-null whenever attachToParent is true,
    // otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView, which may come from either inflate overload or
   * from a caller's own inflation of item_working_list; rootView itself must be a LinearLayout,
   * since it is cast at the end.
   */
  @NonNull
  public static ItemWorkingListBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress; the exception message is built from name
    // only.
    int id;
    // Field name of the first required view that is missing
    String name;
    // Labeled block: each failed lookup breaks out past the return and lands on the throw, while
    // full success exits through the return, so the throw runs only when a view is missing.
    missingId: {
      // Each step sets id and name before searching, so at a break they still describe the view
      // just found missing. findViewById searches rootView and its descendants; if an ID is
      // repeated, the first view found in its depth-first walk is taken.
      id = R.id.ll_argue_working;
      name = "llArgueWorking";
      LinearLayout llArgueWorking = rootView.findViewById(id);
      if (llArgueWorking == null) {
        break missingId;
      }

      id = R.id.ll_dispute;
      name = "llDispute";
      LinearLayout llDispute = rootView.findViewById(id);
      if (llDispute == null) {
        break missingId;
      }

      id = R.id.ll_failed;
      name = "llFailed";
      LinearLayout llFailed = rootView.findViewById(id);
      if (llFailed == null) {
        break missingId;
      }

      id = R.id.ll_passed;
      name = "llPassed";
      LinearLayout llPassed = rootView.findViewById(id);
      if (llPassed == null) {
        break missingId;
      }

      id = R.id.ll_reason_fail;
      name = "llReasonFail";
      LinearLayout llReasonFail = rootView.findViewById(id);
      if (llReasonFail == null) {
        break missingId;
      }

      id = R.id.ll_refund;
      name = "llRefund";
      LinearLayout llRefund = rootView.findViewById(id);
      if (llRefund == null) {
        break missingId;
      }

      id = R.id.ll_submited;
      name = "llSubmited";
      LinearLayout llSubmited = rootView.findViewById(id);
      if (llSubmited == null) {
        break missingId;
      }

      id = R.id.ll_working_manage_list;
      name = "llWorkingManageList";
      LinearLayout llWorkingManageList = rootView.findViewById(id);
      if (llWorkingManageList == null) {
        break missingId;
      }

      // TextView lookups begin here; a missing TextView is reported only if all eight
      // LinearLayouts above were found, because checking stops at the first failure. For example,
      // if tv_balance and tv_time are both absent, the message names tvBalance.
      id = R.id.tv_add_price;
      name = "tvAddPrice";
      TextView tvAddPrice = rootView.findViewById(id);
      if (tvAddPrice == null) {
        break missingId;
      }

      id = R.id.tv_add_quantity;
      name = "tvAddQuantity";
      TextView tvAddQuantity = rootView.findViewById(id);
      if (tvAddQuantity == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      name = "tvAppname";
      TextView tvAppname = rootView.findViewById(id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      name = "tvBalance";
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_close;
      name = "tvClose";
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_copy_closed;
      name = "tvCopyClosed";
      TextView tvCopyClosed = rootView.findViewById(id);
      if (tvCopyClosed == null) {
        break missingId;
      }

      id = R.id.tv_delete_closed;
      name = "tvDeleteClosed";
      TextView tvDeleteClosed = rootView.findViewById(id);
      if (tvDeleteClosed == null) {
        break missingId;
      }

      id = R.id.tv_dispute;
      name = "tvDispute";
      TextView tvDispute = rootView.findViewById(id);
      if (tvDispute == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      name = "tvFailed";
      TextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      name = "tvModify";
      TextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_passed;
      name = "tvPassed";
      TextView tvPassed = rootView.findViewById(id);
      if (tvPassed == null) {
        break missingId;
      }

      id = R.id.tv_price;
      name = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_description;
      name = "tvPriceDescription";
      TextView tvPriceDescription = rootView.findViewById(id);
      if (tvPriceDescription == null) {
        break missingId;
      }

      id = R.id.tv_rankup;
      name = "tvRankup";
      TextView tvRankup = rootView.findViewById(id);
      if (tvRankup == null) {
        break missingId;
      }

      id = R.id.tv_reason_fail;
      name = "tvReasonFail";
      TextView tvReasonFail = rootView.findViewById(id);
      if (tvReasonFail == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      name = "tvRecommend";
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      name = "tvRefund";
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_resume_paused;
      name = "tvResumePaused";
      TextView tvResumePaused = rootView.findViewById(id);
      if (tvResumePaused == null) {
        break missingId;
      }

      id = R.id.tv_secret;
      name = "tvSecret";
      TextView tvSecret = rootView.findViewById(id);
      if (tvSecret == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      name = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_taskid;
      name = "tvTaskid";
      TextView tvTaskid = rootView.findViewById(id);
      if (tvTaskid == null) {
        break missingId;
      }

      id = R.id.tv_time;
      name = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_audit;
      name = "tvToAudit";
      TextView tvToAudit = rootView.findViewById(id);
      if (tvToAudit == null) {
        break missingId;
      }

      id = R.id.tv_to_pause;
      name = "tvToPause";
      TextView tvToPause = rootView.findViewById(id);
      if (tvToPause == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 34 lookups returned non-null.
      id = R.id.tv_type;
      name = "tvType";
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type passes the
      // lookups yet fails here with ClassCastException rather than the NullPointerException below.
      return new ItemWorkingListBinding((LinearLayout) rootView, llArgueWorking, llDispute,
          llFailed, llPassed, llReasonFail, llRefund, llSubmited, llWorkingManageList, tvAddPrice,
          tvAddQuantity, tvAppname, tvBalance, tvClose, tvCopyClosed, tvDeleteClosed, tvDispute,
          tvFailed, tvModify, tvPassed, tvPrice, tvPriceDescription, tvRankup, tvReasonFail,
          tvRecommend, tvRefund, tvResumePaused, tvSecret, tvSubmit, tvTaskid, tvTime, tvTitle,
          tvToAudit, tvToPause, tvType);
    }
    // Reached only through a break, with name holding the field name of the first missing view,
    // e.g. "Missing required view with ID: llDispute" when ll_dispute is the first ID not found.
    // Later views are never checked, so restoring one missing ID can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
