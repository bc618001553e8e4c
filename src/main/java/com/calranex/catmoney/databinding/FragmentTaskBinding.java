/*
 * Binds the fragment_task layout, a LinearLayout root with eight children: an ImageView, two
 * LinearLayouts, a RecyclerView, a SwipeRefreshLayout, two TextViews and a Button. inflate builds
 * the tree and hands it to bind. bind resolves the children in declaration order and throws on the
 * first one absent, so a returned instance never holds null views. Code using it reads and changes
 * these views through the public final fields.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoTask;

  @NonNull
  public final LinearLayout llNoTask;

  @NonNull
  public final LinearLayout llTaskInfo;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvEmptyTask;

  /**
   * Declared as a Button despite its prefix; the view with ID tv_switch_task must be a Button or
   * subclass.
   */
  @NonNull
  public final Button tvSwitchTask;

  @NonNull
  public final TextView tvTitleTaskfragment;

  /**
   * Private; the parameters follow the same order as the lookups in bind, which supplies them.
   */
  private FragmentTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoTask,
      @NonNull LinearLayout llNoTask, @NonNull LinearLayout llTaskInfo,
      @NonNull RecyclerView rvMain, @NonNull SwipeRefreshLayout slMain,
      @NonNull TextView tvEmptyTask, @NonNull Button tvSwitchTask,
      @NonNull TextView tvTitleTaskfragment) {
    this.rootView = rootView;
    this.ivNoTask = ivNoTask;
    this.llNoTask = llNoTask;
    this.llTaskInfo = llTaskInfo;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvEmptyTask = tvEmptyTask;
    this.tvSwitchTask = tvSwitchTask;
    this.tvTitleTaskfragment = tvTitleTaskfragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "ivNoTask";
      // findViewById searches rootView and all its descendants; a null result ends the block with
      // missingId still naming this view.
      ImageView ivNoTask = (ImageView) rootView.findViewById(R.id.iv_no_task);
      if (ivNoTask == null) {
        break missingId;
      }

      missingId = "llNoTask";
      LinearLayout llNoTask = (LinearLayout) rootView.findViewById(R.id.ll_no_task);
      if (llNoTask == null) {
        break missingId;
      }

      missingId = "llTaskInfo";
      LinearLayout llTaskInfo = (LinearLayout) rootView.findViewById(R.id.ll_task_info);
      if (llTaskInfo == null) {
        break missingId;
      }

      missingId = "rvMain";
      RecyclerView rvMain = (RecyclerView) rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      missingId = "slMain";
      SwipeRefreshLayout slMain = (SwipeRefreshLayout) rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      missingId = "tvEmptyTask";
      TextView tvEmptyTask = (TextView) rootView.findViewById(R.id.tv_empty_task);
      if (tvEmptyTask == null) {
        break missingId;
      }

      missingId = "tvSwitchTask";
      // If the element with this ID is a plain TextView rather than a Button, the cast throws
      // ClassCastException instead of producing the missing-view message.
      Button tvSwitchTask = (Button) rootView.findViewById(R.id.tv_switch_task);
      if (tvSwitchTask == null) {
        break missingId;
      }

      missingId = "tvTitleTaskfragment";
      TextView tvTitleTaskfragment = (TextView) rootView.findViewById(R.id.tv_title_taskfragment);
      if (tvTitleTaskfragment == null) {
        break missingId;
      }

      return new FragmentTaskBinding((LinearLayout) rootView, ivNoTask, llNoTask, llTaskInfo,
          rvMain, slMain, tvEmptyTask, tvSwitchTask, tvTitleTaskfragment);
    }
    // For example, a layout that has ll_no_task but lacks ll_task_info fails on the third check
    // and reports llTaskInfo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
