/*
 * Binds the activity_language layout: its ConstraintLayout root holds six required references: a
 * ConstraintLayout group, two ImageViews, a RecyclerView, a TextView and a nested
 * MainSmallNativeBinding. inflate creates the tree and hands it to bind. bind fetches each child
 * in turn and either returns a fully populated binding or throws, naming the first id it could not
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final ImageView imgBackLanguage;

  @NonNull
  public final ImageView imgDoneLanguage;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView textTitleIntro;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintActionBarLayout, @NonNull ImageView imgBackLanguage,
      @NonNull ImageView imgDoneLanguage, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull TextView textTitleIntro) {
    this.rootView = rootView;
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.imgBackLanguage = imgBackLanguage;
    this.imgDoneLanguage = imgDoneLanguage;
    this.mainNative = mainNative;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.textTitleIntro = textTitleIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so a non-null parent
    // is needed only in that case. The lookups in bind run the same way on an attached or a
    // detached root.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for every failed lookup. Each break lands on the
    // resource-name lookup below, with id still holding the value that failed.
    missingId: {
      id = R.id.constraint_action_bar_layout;
      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment. A child of another type with this id throws ClassCastException instead of
      // breaking out.
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back_language;
      ImageView imgBackLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLanguage == null) {
        break missingId;
      }

      id = R.id.img_done_language;
      ImageView imgDoneLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgDoneLanguage == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // The nested binding wraps the view found under the mainNative id, so that view's own
      // children are reached through binding_mainNative, not through this class.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.recycler_view_language;
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      // text_title_intro is also used by other bindings here. findChildViewById searches only
      // below this rootView, so the shared id resolves to this layout's own view.
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((ConstraintLayout) rootView, constraintActionBarLayout,
          imgBackLanguage, imgDoneLanguage, binding_mainNative, recyclerViewLanguage,
          textTitleIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
