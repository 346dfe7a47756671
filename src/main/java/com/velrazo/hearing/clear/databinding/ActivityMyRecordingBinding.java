/*
 * Binds the activity_my_recording layout: a ConstraintLayout root with eight required children,
 * namely a ConstraintLayout group, three ImageViews, a RecyclerView and three TextViews. inflate
 * builds the tree and passes it to bind. bind locates each child by id and either constructs the
 * binding with all of them or throws, naming the first one that is absent. Unlike the intro,
 * language and main bindings, this one holds no nested MainSmallNativeBinding.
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

public final class ActivityMyRecordingBinding implements ViewBinding {
  /**
   * rootView is private and exposed only through getRoot. The child fields are public final and
   * fixed once construction completes.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final ImageView imgBackRecording;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView recyclerViewRecording;

  @NonNull
  public final TextView textNoRecordingList;

  @NonNull
  public final TextView textNoRecordingMessage;

  @NonNull
  public final TextView textTitleIntro;

  private ActivityMyRecordingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintActionBarLayout, @NonNull ImageView imgBackRecording,
      @NonNull ImageView imgDone, @NonNull ImageView imgEmpty,
      @NonNull RecyclerView recyclerViewRecording, @NonNull TextView textNoRecordingList,
      @NonNull TextView textNoRecordingMessage, @NonNull TextView textTitleIntro) {
    this.rootView = rootView;
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.imgBackRecording = imgBackRecording;
    this.imgDone = imgDone;
    this.imgEmpty = imgEmpty;
    this.recyclerViewRecording = recyclerViewRecording;
    this.textNoRecordingList = textNoRecordingList;
    this.textNoRecordingMessage = textNoRecordingMessage;
    this.textTitleIntro = textTitleIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added explicitly when attachToParent is true, so that
    // path needs a non-null parent. bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_my_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every break from this block leads to the exception below. The block's only normal exit is
    // the return, so no binding is built with a null field.
    missingId: {
      id = R.id.constraint_action_bar_layout;
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back_recording;
      ImageView imgBackRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgBackRecording == null) {
        break missingId;
      }

      id = R.id.img_done_;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_empty;
      // imgEmpty, textNoRecordingList and textNoRecordingMessage are required like the rest, so
      // they must exist in the layout regardless of how callers show or hide them.
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view_recording;
      // The RecyclerView is only located here; no adapter or layout manager is set on it, so
      // callers must supply both before it can show items.
      RecyclerView recyclerViewRecording = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecording == null) {
        break missingId;
      }

      id = R.id.text_no_recording_list;
      TextView textNoRecordingList = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordingList == null) {
        break missingId;
      }

      id = R.id.text_no_recording_message;
      TextView textNoRecordingMessage = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordingMessage == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameters. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMyRecordingBinding((ConstraintLayout) rootView, constraintActionBarLayout,
          imgBackRecording, imgDone, imgEmpty, recyclerViewRecording, textNoRecordingList,
          textNoRecordingMessage, textTitleIntro);
    }
    // getResourceName gives the id's full package:id/entry name, so a missing
    // recycler_view_recording yields a message ending in id/recycler_view_recording.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
