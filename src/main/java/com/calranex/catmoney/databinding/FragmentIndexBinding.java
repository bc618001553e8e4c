/*
 * Holds direct references to the ten named views of the fragment_index layout plus its
 * RelativeLayout root, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind resolves each id in a fixed order and
 * calls the private constructor only if all ten are found, so every public field is non-null once
 * an instance exists. The binding keeps no state beyond these final references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;
import com.calranex.catmoney.view.textbannerlibrary.TextBannerView;
import com.youth.banner.Banner;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlWaitCheck;

  @NonNull
  public final RelativeLayout rlWaitCommit;

  @NonNull
  public final RecyclerView rvTypesIndex;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextBannerView tvBannerHome;

  @NonNull
  public final TextView tvTopInfo;

  @NonNull
  public final TextView tvWaitCheck;

  @NonNull
  public final TextView tvWaitCommit;

  @NonNull
  public final ViewPager vpMan;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentIndexBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull RelativeLayout rlWaitCheck, @NonNull RelativeLayout rlWaitCommit,
      @NonNull RecyclerView rvTypesIndex, @NonNull TabLayout tabLayout,
      @NonNull TextBannerView tvBannerHome, @NonNull TextView tvTopInfo,
      @NonNull TextView tvWaitCheck, @NonNull TextView tvWaitCommit, @NonNull ViewPager vpMan) {
    this.rootView = rootView;
    this.banner = banner;
    this.rlWaitCheck = rlWaitCheck;
    this.rlWaitCommit = rlWaitCommit;
    this.rvTypesIndex = rvTypesIndex;
    this.tabLayout = tabLayout;
    this.tvBannerHome = tvBannerHome;
    this.tvTopInfo = tvTopInfo;
    this.tvWaitCheck = tvWaitCheck;
    this.tvWaitCommit = tvWaitCommit;
    this.vpMan = vpMan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the layout's root has no container to build layout
    // params from and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent with that flag set fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below. For example, if rv_types_index were absent, the break after its check leaves
    // missingId as rvTypesIndex, and the message ends with that name.
    missingId: {
      missingId = "banner";
      // findViewById is generic, so its result is cast to the declared local type. An id bound to
      // a view of another class raises ClassCastException instead of being reported as missing.
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "rlWaitCheck";
      RelativeLayout rlWaitCheck = rootView.findViewById(R.id.rl_wait_check);
      if (rlWaitCheck == null) {
        break missingId;
      }

      missingId = "rlWaitCommit";
      RelativeLayout rlWaitCommit = rootView.findViewById(R.id.rl_wait_commit);
      if (rlWaitCommit == null) {
        break missingId;
      }

      missingId = "rvTypesIndex";
      RecyclerView rvTypesIndex = rootView.findViewById(R.id.rv_types_index);
      if (rvTypesIndex == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "tvBannerHome";
      TextBannerView tvBannerHome = rootView.findViewById(R.id.tv_banner_home);
      if (tvBannerHome == null) {
        break missingId;
      }

      missingId = "tvTopInfo";
      TextView tvTopInfo = rootView.findViewById(R.id.tv_top_info);
      if (tvTopInfo == null) {
        break missingId;
      }

      missingId = "tvWaitCheck";
      TextView tvWaitCheck = rootView.findViewById(R.id.tv_wait_check);
      if (tvWaitCheck == null) {
        break missingId;
      }

      missingId = "tvWaitCommit";
      TextView tvWaitCommit = rootView.findViewById(R.id.tv_wait_commit);
      if (tvWaitCommit == null) {
        break missingId;
      }

      missingId = "vpMan";
      ViewPager vpMan = rootView.findViewById(R.id.vp_man);
      if (vpMan == null) {
        break missingId;
      }

      return new FragmentIndexBinding((RelativeLayout) rootView, banner, rlWaitCheck, rlWaitCommit,
          rvTypesIndex, tabLayout, tvBannerHome, tvTopInfo, tvWaitCheck, tvWaitCommit, vpMan);
    }
    // Only reached through a break, so missingId always holds the field name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
