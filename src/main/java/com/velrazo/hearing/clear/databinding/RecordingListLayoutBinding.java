/*
 * Inflates the recording_list_layout layout and binds its ConstraintLayout root plus seven child
 * views to final fields: three ImageViews, a nested ConstraintLayout, a SeekBar and two TextViews.
 * Control runs from either inflate overload into bind, which looks each view up by id in a fixed
 * order and only then calls the private constructor. A caller therefore either gets a binding with
 * every field non-null or an exception naming the first view the layout lacks.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;

public final class RecordingListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDeleteRecording;

  @NonNull
  public final ImageView imgPlayRecording;

  @NonNull
  public final ImageView imgShearRecording;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SeekBar seekBarPlayRecording;

  @NonNull
  public final TextView textDurationRecording;

  @NonNull
  public final TextView textNameRecording;

  private RecordingListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDeleteRecording, @NonNull ImageView imgPlayRecording,
      @NonNull ImageView imgShearRecording, @NonNull ConstraintLayout root,
      @NonNull SeekBar seekBarPlayRecording, @NonNull TextView textDurationRecording,
      @NonNull TextView textNameRecording) {
    this.rootView = rootView;
    this.imgDeleteRecording = imgDeleteRecording;
    this.imgPlayRecording = imgPlayRecording;
    this.imgShearRecording = imgShearRecording;
    this.root = root;
    this.seekBarPlayRecording = seekBarPlayRecording;
    this.textDurationRecording = textDurationRecording;
    this.textNameRecording = textNameRecording;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the inflated root unattached and without layout params from any
    // container. Callers must add it to a parent themselves if they need it shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that bind always receives the layout's own root
    // view. The inflater would otherwise return the parent. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.recording_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingListLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each null lookup jumps past the return to the throw below, carrying the id of that view. For
    // instance, a layout lacking seek_bar_play_recording passes the first four checks and then
    // reports that id.
    missingId: {
      id = R.id.img_delete_recording;
      ImageView imgDeleteRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteRecording == null) {
        break missingId;
      }

      id = R.id.img_play_recording;
      ImageView imgPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayRecording == null) {
        break missingId;
      }

      id = R.id.img_shear_recording;
      ImageView imgShearRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgShearRecording == null) {
        break missingId;
      }

      // This lookup searches below rootView, so the root field is a nested ConstraintLayout with
      // the id root. It is a separate object from rootView, which getRoot returns.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seek_bar_play_recording;
      SeekBar seekBarPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlayRecording == null) {
        break missingId;
      }

      id = R.id.text_duration_recording;
      TextView textDurationRecording = ViewBindings.findChildViewById(rootView, id);
      if (textDurationRecording == null) {
        break missingId;
      }

      id = R.id.text_name_recording;
      TextView textNameRecording = ViewBindings.findChildViewById(rootView, id);
      if (textNameRecording == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout. A different root
      // type throws ClassCastException here even when all seven children were found.
      return new RecordingListLayoutBinding((ConstraintLayout) rootView, imgDeleteRecording,
          imgPlayRecording, imgShearRecording, root, seekBarPlayRecording, textDurationRecording,
          textNameRecording);
    }
    // The numeric id is resolved to its full resource name so the exception text identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
