/*
 * Binds the intro layout. inflate builds R.layout.intro_layout and hands the root to bind. bind
 * finds an image and two text views, a message and a title, under the ConstraintLayout root and
 * stores them in final public fields. Lookups run in order, and the first miss ends bind with a
 * NullPointerException naming that id, so a returned binding always has all three views.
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

public final class IntroLayoutBinding implements ViewBinding {
  /**
   * Root view from bind, cast to ConstraintLayout; returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final TextView textMessageIntro;

  @NonNull
  public final TextView textTitleIntro;

  private IntroLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIntro,
      @NonNull TextView textMessageIntro, @NonNull TextView textTitleIntro) {
    this.rootView = rootView;
    this.imgIntro = imgIntro;
    this.textMessageIntro = textMessageIntro;
    this.textTitleIntro = textTitleIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.intro_layout, parent, false);
    // Requires parent to be non-null when the flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The order is img_intro, text_message_intro, text_title_intro. For example, a missing
    // text_message_intro breaks after the image is found, and text_title_intro is never searched.
    missingId: {
      id = R.id.img_intro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.text_message_intro;
      TextView textMessageIntro = ViewBindings.findChildViewById(rootView, id);
      if (textMessageIntro == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      // Runs only with all three children found; a root of any other class makes the cast throw
      // ClassCastException.
      return new IntroLayoutBinding((ConstraintLayout) rootView, imgIntro, textMessageIntro,
          textTitleIntro);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
