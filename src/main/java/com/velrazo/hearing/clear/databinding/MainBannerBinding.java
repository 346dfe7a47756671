/*
 * Binds the main_banner layout. inflate builds the tree, and bind finds a FrameLayout, a
 * background RelativeLayout and a ShimmerFrameLayout under the RelativeLayout root. mainBanner is
 * not searched for: bind takes the root view itself, so it equals getRoot(). Lookups stop at the
 * first absent id with a NullPointerException naming it.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrazo.hearing.clear.R;

public final class MainBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fullBanner;

  /**
   * The root view itself rather than a child, so it refers to the same object as rootView.
   */
  @NonNull
  public final RelativeLayout mainBanner;

  @NonNull
  public final RelativeLayout shimmerBackground;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  private MainBannerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fullBanner,
      @NonNull RelativeLayout mainBanner, @NonNull RelativeLayout shimmerBackground,
      @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.fullBanner = fullBanner;
    this.mainBanner = mainBanner;
    this.shimmerBackground = shimmerBackground;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view; attaching, if
    // asked, is done just below.
    View root = inflater.inflate(R.layout.main_banner, parent, false);
    // parent must be non-null when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBannerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // If full_banner is missing, the block breaks before the root cast runs, so the failure is a
    // NullPointerException naming full_banner rather than a cast error.
    missingId: {
      id = R.id.full_banner;
      FrameLayout fullBanner = ViewBindings.findChildViewById(rootView, id);
      if (fullBanner == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a RelativeLayout, and it runs
      // only after full_banner was found.
      RelativeLayout mainBanner = (RelativeLayout) rootView;

      id = R.id.shimmer_background;
      RelativeLayout shimmerBackground = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBackground == null) {
        break missingId;
      }

      id = R.id.shimmerEffect;
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as mainBanner.
      return new MainBannerBinding((RelativeLayout) rootView, fullBanner, mainBanner,
          shimmerBackground, shimmerEffect);
    }
    // Reached only through a break; id holds the resource of the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
