/*
 * Holds the view tree inflated from R.layout.activity_splash, with a FrameLayout at the root, and
 * twelve references to child views of mixed types: image views, text views, buttons and nested
 * layouts. inflate creates the tree and hands its root to bind; bind can also be used on a tree
 * built elsewhere. bind looks up each view by ID in a fixed order, storing its field name in
 * missingId before each lookup. It returns a fully filled instance or, at the first view that is
 * not there, throws a NullPointerException naming that view. The object has no behavior beyond
 * handing these views back.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot as a FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; callers may change the views'
   * state but cannot swap a view for another.
   */
  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final ImageView oneshotImage;

  @NonNull
  public final TextView preloadView;

  @NonNull
  public final TextView skipView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final ImageView splashHolder;

  @NonNull
  public final Button splashLoadAdClose;

  @NonNull
  public final Button splashLoadAdDisplay;

  @NonNull
  public final LinearLayout splashLoadAdOnly;

  @NonNull
  public final Button splashLoadAdRefresh;

  @NonNull
  public final TextView splashLoadAdStatus;

  @NonNull
  public final RelativeLayout splashMain;

  /**
   * Kept private so the twelve references can only come through bind's null checks.
   */
  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout appLogo,
      @NonNull ImageView oneshotImage, @NonNull TextView preloadView, @NonNull TextView skipView,
      @NonNull FrameLayout splashContainer, @NonNull ImageView splashHolder,
      @NonNull Button splashLoadAdClose, @NonNull Button splashLoadAdDisplay,
      @NonNull LinearLayout splashLoadAdOnly, @NonNull Button splashLoadAdRefresh,
      @NonNull TextView splashLoadAdStatus, @NonNull RelativeLayout splashMain) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.oneshotImage = oneshotImage;
    this.preloadView = preloadView;
    this.skipView = skipView;
    this.splashContainer = splashContainer;
    this.splashHolder = splashHolder;
    this.splashLoadAdClose = splashLoadAdClose;
    this.splashLoadAdDisplay = splashLoadAdDisplay;
    this.splashLoadAdOnly = splashLoadAdOnly;
    this.splashLoadAdRefresh = splashLoadAdRefresh;
    this.splashLoadAdStatus = splashLoadAdStatus;
    this.splashMain = splashMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: the layout is inflated with no parent, so the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params can be resolved; false keeps the
    // inflater from attaching it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Adding the root here is what attachToParent asks for; parent must then be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from anywhere in this block skips the return and lands on the throw, which reads the
    // last name stored in missingId.
    missingId: {
      // Set before each findViewById so a failure is reported by field name; if splash_main is the
      // only missing ID, all eleven earlier lookups pass and the message ends in splashMain.
      missingId = "appLogo";
      // Each cast requires the view with that ID to be of that class or a subclass; otherwise
      // ClassCastException is thrown rather than the missing-view error.
      LinearLayout appLogo = (LinearLayout) rootView.findViewById(R.id.app_logo);
      if (appLogo == null) {
        break missingId;
      }

      missingId = "oneshotImage";
      ImageView oneshotImage = (ImageView) rootView.findViewById(R.id.oneshot_image);
      if (oneshotImage == null) {
        break missingId;
      }

      missingId = "preloadView";
      TextView preloadView = (TextView) rootView.findViewById(R.id.preload_view);
      if (preloadView == null) {
        break missingId;
      }

      missingId = "skipView";
      TextView skipView = (TextView) rootView.findViewById(R.id.skip_view);
      if (skipView == null) {
        break missingId;
      }

      missingId = "splashContainer";
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      missingId = "splashHolder";
      ImageView splashHolder = (ImageView) rootView.findViewById(R.id.splash_holder);
      if (splashHolder == null) {
        break missingId;
      }

      missingId = "splashLoadAdClose";
      Button splashLoadAdClose = (Button) rootView.findViewById(R.id.splash_load_ad_close);
      if (splashLoadAdClose == null) {
        break missingId;
      }

      missingId = "splashLoadAdDisplay";
      Button splashLoadAdDisplay = (Button) rootView.findViewById(R.id.splash_load_ad_display);
      if (splashLoadAdDisplay == null) {
        break missingId;
      }

      missingId = "splashLoadAdOnly";
      LinearLayout splashLoadAdOnly = (LinearLayout) rootView.findViewById(R.id.splash_load_ad_only);
      if (splashLoadAdOnly == null) {
        break missingId;
      }

      missingId = "splashLoadAdRefresh";
      Button splashLoadAdRefresh = (Button) rootView.findViewById(R.id.splash_load_ad_refresh);
      if (splashLoadAdRefresh == null) {
        break missingId;
      }

      missingId = "splashLoadAdStatus";
      TextView splashLoadAdStatus = (TextView) rootView.findViewById(R.id.splash_load_ad_status);
      if (splashLoadAdStatus == null) {
        break missingId;
      }

      missingId = "splashMain";
      RelativeLayout splashMain = (RelativeLayout) rootView.findViewById(R.id.splash_main);
      if (splashMain == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if bind was given a tree with a
      // different root type.
      return new ActivitySplashBinding((FrameLayout) rootView, appLogo, oneshotImage, preloadView,
          skipView, splashContainer, splashHolder, splashLoadAdClose, splashLoadAdDisplay,
          splashLoadAdOnly, splashLoadAdRefresh, splashLoadAdStatus, splashMain);
    }
    // Reached only when one of the twelve lookups returned null; missingId is the first such view
    // in the order checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
