/*
 * Binds the language_list_layout views. inflate creates the tree and passes its root to bind. bind
 * finds two image views and a text view under the ConstraintLayout root and keeps them in final
 * public fields. The three ids are checked in order, and bind throws a NullPointerException naming
 * the first one not found, so a returned binding never holds nulls.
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

import com.velrazo.hearing.clear.R;

public final class LanguageListLayoutBinding implements ViewBinding {
  /**
   * Holds the root cast to ConstraintLayout; exposed through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgSelectLanguage;

  @NonNull
  public final TextView textLanguage;

  private LanguageListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgSelectLanguage,
      @NonNull TextView textLanguage) {
    this.rootView = rootView;
    this.imgLanguage = imgLanguage;
    this.imgSelectLanguage = imgSelectLanguage;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; a non-null parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.language_list_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // img_language is searched first, then img_select_language, then text_language. A null at any
    // step breaks with id on that step, and later views are skipped.
    missingId: {
      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_select_language;
      ImageView imgSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectLanguage == null) {
        break missingId;
      }

      id = R.id.text_language;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // isn't a ConstraintLayout.
      return new LanguageListLayoutBinding((ConstraintLayout) rootView, imgLanguage,
          imgSelectLanguage, textLanguage);
    }
    // The exception message names the missing view through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
