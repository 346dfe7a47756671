/*
 * Maps the web-screen layout onto typed fields. inflate builds R.layout.activity_web, and bind
 * finds a circular progress indicator, a loading-screen RelativeLayout and a WebView beneath the
 * RelativeLayout root. The three lookups run in that order, and a binding is created only once all
 * succeed, so the public fields are never null. A missing child ends bind with a
 * NullPointerException that names its resource id.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.velrazo.hearing.clear.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressIndicator animationView;

  @NonNull
  public final RelativeLayout rlLoadingscreen;

  @NonNull
  public final WebView webView1;

  private ActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressIndicator animationView,
      @NonNull RelativeLayout rlLoadingscreen, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rlLoadingscreen = rlLoadingscreen;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only handed over for layout params; attachToRoot stays false, so root is the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // addView on a null parent throws, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // id is reassigned before every lookup. If rl_loadingscreen is absent, animationView is found,
    // the second check breaks, and the message names rl_loadingscreen without webView1 being
    // searched.
    missingId: {
      id = R.id.animationView;
      CircularProgressIndicator animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rl_loadingscreen;
      RelativeLayout rlLoadingscreen = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingscreen == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws if the layout root has another type.
      return new ActivityWebBinding((RelativeLayout) rootView, animationView, rlLoadingscreen,
          webView1);
    }
    // Runs only after a break, with id on the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
