/*
 * Gives typed access to the splash layout's views. inflate creates the tree from
 * R.layout.activity_splash and passes its root to bind. bind finds the logo image, the horizontal
 * progress bar and three text views by id, and keeps them alongside the ConstraintLayout root.
 * Every instance therefore has all five children non-null. If any id is absent, bind throws a
 * NullPointerException naming it instead of returning.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ConstraintLayout; getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView textAdSplash;

  @NonNull
  public final TextView textTitleBSplash;

  @NonNull
  public final TextView textTitleSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView textAdSplash,
      @NonNull TextView textTitleBSplash, @NonNull TextView textTitleSplash) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.progressHorizontal = progressHorizontal;
    this.textAdSplash = textAdSplash;
    this.textTitleBSplash = textTitleBSplash;
    this.textTitleSplash = textTitleSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent is, so the returned view is the layout
    // root; adding it to parent is a separate step, so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Needs a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in a fixed order, img_logo through text_title_splash. The first one returning
    // null breaks out with id still set to it, and later ids are not searched.
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text_ad_splash;
      TextView textAdSplash = ViewBindings.findChildViewById(rootView, id);
      if (textAdSplash == null) {
        break missingId;
      }

      id = R.id.text_title_b_splash;
      TextView textTitleBSplash = ViewBindings.findChildViewById(rootView, id);
      if (textTitleBSplash == null) {
        break missingId;
      }

      id = R.id.text_title_splash;
      TextView textTitleSplash = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSplash == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException if
      // the layout root is another view type.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgLogo, progressHorizontal,
          textAdSplash, textTitleBSplash, textTitleSplash);
    }
    // Converts the int id to its resource name. If text_ad_splash is the first missing view, the
    // message ends with ...:id/text_ad_splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
