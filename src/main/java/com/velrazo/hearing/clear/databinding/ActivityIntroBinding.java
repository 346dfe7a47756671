/*
 * Binds the activity_intro layout: inflate builds the view tree under a ConstraintLayout root, and
 * bind looks up seven required children, one of them a nested MainSmallNativeBinding, and stores
 * each in a public final field. Lookups run in a fixed order inside a labeled block. The first
 * lookup that finds nothing leaves the block, and its id becomes an exception, so a binding object
 * exists only when every view was found.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velrazo.hearing.clear.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBottome;

  @NonNull
  public final ImageView imgStepGuide;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final TextView textMessageGuide;

  @NonNull
  public final TextView textNextGuide;

  @NonNull
  public final TextView textTitleGuide;

  @NonNull
  public final ViewPager2 viewPagerGuide;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBottome, @NonNull ImageView imgStepGuide,
      @NonNull MainSmallNativeBinding mainNative, @NonNull TextView textMessageGuide,
      @NonNull TextView textNextGuide, @NonNull TextView textTitleGuide,
      @NonNull ViewPager2 viewPagerGuide) {
    this.rootView = rootView;
    this.constraintBottome = constraintBottome;
    this.imgStepGuide = imgStepGuide;
    this.mainNative = mainNative;
    this.textMessageGuide = textMessageGuide;
    this.textNextGuide = textNextGuide;
    this.textTitleGuide = textTitleGuide;
    this.viewPagerGuide = viewPagerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. With attachToParent true the view is added
    // by hand, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    // Falling off the block's end cannot happen because its last statement returns.
    missingId: {
      id = R.id.constraint_bottome;
      ConstraintLayout constraintBottome = ViewBindings.findChildViewById(rootView, id);
      if (constraintBottome == null) {
        break missingId;
      }

      id = R.id.img_step_guide;
      ImageView imgStepGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgStepGuide == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // The mainNative child is looked up as a plain View and wrapped in its own binding before
      // the later lookups, so anything that bind throws surfaces ahead of them.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.text_message_guide;
      TextView textMessageGuide = ViewBindings.findChildViewById(rootView, id);
      if (textMessageGuide == null) {
        break missingId;
      }

      id = R.id.text_next_guide;
      TextView textNextGuide = ViewBindings.findChildViewById(rootView, id);
      if (textNextGuide == null) {
        break missingId;
      }

      id = R.id.text_title_guide;
      TextView textTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (textTitleGuide == null) {
        break missingId;
      }

      id = R.id.view_pager_guide;
      ViewPager2 viewPagerGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGuide == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with ClassCastException.
      return new ActivityIntroBinding((ConstraintLayout) rootView, constraintBottome, imgStepGuide,
          binding_mainNative, textMessageGuide, textNextGuide, textTitleGuide, viewPagerGuide);
    }
    // getResourceName yields the full package:type/entry name, so a missing view_pager_guide is
    // reported as its id/view_pager_guide entry rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
