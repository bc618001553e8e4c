/*
 * Gives typed access to the ViewPager of the guide layout under a root LinearLayout. inflate
 * builds R.layout.activity_guide, and bind returns a binding only when vp_main is found, otherwise
 * throwing a NullPointerException that names vpMain.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calranex.catmoney.R;

public final class ActivityGuideBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only the reference is bound; this class sets no adapter on the pager.
   */
  public final ViewPager vpMain;

  private ActivityGuideBinding(LinearLayout rootView, ViewPager vpMain) {
    this.rootView = rootView;
    this.vpMain = vpMain;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGuideBinding bind(View rootView) {
    // Looks up the required view; if it is missing, it is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.vp_main;
      missingId = "vpMain";
      ViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityGuideBinding((LinearLayout) rootView, vpMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
