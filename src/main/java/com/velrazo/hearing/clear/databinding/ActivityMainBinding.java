/*
 * Binds the activity_main layout: a RelativeLayout root with 26 required children. They span
 * ConstraintLayout groups, ImageViews, TextViews, two SeekBars, five VerticalSeekBars from the
 * project's extra package and a nested MainSmallNativeBinding. inflate produces the tree and
 * delegates to bind, which resolves the children one by one in the same order as the fields and
 * the constructor parameters. Callers get either a binding with every field set or a
 * NullPointerException naming the first absent id; no partly filled instance is ever returned.
 */
package com.velrazo.hearing.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.extra.VerticalSeekBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btRecordingMain is typed TextView while btResetMain is an ImageView. Each field type must
   * match its element in activity_main, because bind assigns the looked-up view to that type.
   */
  @NonNull
  public final TextView btRecordingMain;

  @NonNull
  public final ImageView btResetMain;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final ConstraintLayout constraintEqualizer;

  @NonNull
  public final ConstraintLayout constraintEqualizerTop;

  @NonNull
  public final ConstraintLayout constraintRecording;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView imgBackLanguage;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final ImageView imgLanguageMain;

  @NonNull
  public final ImageView imgPolicyMain;

  @NonNull
  public final ImageView imgPowerMain;

  @NonNull
  public final ImageView imgRecordingMain;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final SeekBar seekbarBoostMain;

  @NonNull
  public final SeekBar seekbarVolumeMain;

  /**
   * These five fields use VerticalSeekBar from the project's extra package, not the platform
   * SeekBar held by seekbarBoostMain and seekbarVolumeMain. The layout must therefore provide a
   * view assignable to VerticalSeekBar for each of these ids.
   */
  @NonNull
  public final VerticalSeekBar seeker14Main;

  @NonNull
  public final VerticalSeekBar seeker230Main;

  @NonNull
  public final VerticalSeekBar seeker36Main;

  @NonNull
  public final VerticalSeekBar seeker60Main;

  @NonNull
  public final VerticalSeekBar seeker910Main;

  @NonNull
  public final TextView textBoostMain;

  @NonNull
  public final TextView textEqualizerMain;

  @NonNull
  public final TextView textRecodingMain;

  @NonNull
  public final TextView textTitleIntro;

  @NonNull
  public final TextView textVolumeMain;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded. Its 27 arguments are
   * positional, so adding or reordering a view means changing this signature and the call in bind
   * together.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btRecordingMain, @NonNull ImageView btResetMain,
      @NonNull ConstraintLayout constraintActionBarLayout,
      @NonNull ConstraintLayout constraintEqualizer,
      @NonNull ConstraintLayout constraintEqualizerTop,
      @NonNull ConstraintLayout constraintRecording, @NonNull ConstraintLayout constraintTop,
      @NonNull ImageView imgBackLanguage, @NonNull ImageView imgDivider,
      @NonNull ImageView imgLanguageMain, @NonNull ImageView imgPolicyMain,
      @NonNull ImageView imgPowerMain, @NonNull ImageView imgRecordingMain,
      @NonNull MainSmallNativeBinding mainNative, @NonNull SeekBar seekbarBoostMain,
      @NonNull SeekBar seekbarVolumeMain, @NonNull VerticalSeekBar seeker14Main,
      @NonNull VerticalSeekBar seeker230Main, @NonNull VerticalSeekBar seeker36Main,
      @NonNull VerticalSeekBar seeker60Main, @NonNull VerticalSeekBar seeker910Main,
      @NonNull TextView textBoostMain, @NonNull TextView textEqualizerMain,
      @NonNull TextView textRecodingMain, @NonNull TextView textTitleIntro,
      @NonNull TextView textVolumeMain) {
    this.rootView = rootView;
    this.btRecordingMain = btRecordingMain;
    this.btResetMain = btResetMain;
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.constraintEqualizer = constraintEqualizer;
    this.constraintEqualizerTop = constraintEqualizerTop;
    this.constraintRecording = constraintRecording;
    this.constraintTop = constraintTop;
    this.imgBackLanguage = imgBackLanguage;
    this.imgDivider = imgDivider;
    this.imgLanguageMain = imgLanguageMain;
    this.imgPolicyMain = imgPolicyMain;
    this.imgPowerMain = imgPowerMain;
    this.imgRecordingMain = imgRecordingMain;
    this.mainNative = mainNative;
    this.seekbarBoostMain = seekbarBoostMain;
    this.seekbarVolumeMain = seekbarVolumeMain;
    this.seeker14Main = seeker14Main;
    this.seeker230Main = seeker230Main;
    this.seeker36Main = seeker36Main;
    this.seeker60Main = seeker60Main;
    this.seeker910Main = seeker910Main;
    this.textBoostMain = textBoostMain;
    this.textEqualizerMain = textEqualizerMain;
    this.textRecodingMain = textRecodingMain;
    this.textTitleIntro = textTitleIntro;
    this.textVolumeMain = textVolumeMain;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes from XML are not turned into
    // layout parameters at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters from the
    // parent. The add step is left to the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Reaching the code after this block means a break fired, and id holds the resource id of the
    // lookup that returned null. Because lookups stop at the first failure, later missing views go
    // unreported.
    missingId: {
      // bt_recording_main is checked first, so if both it and text_volume_main are absent, the
      // exception names bt_recording_main.
      id = R.id.bt_recording_main;
      TextView btRecordingMain = ViewBindings.findChildViewById(rootView, id);
      if (btRecordingMain == null) {
        break missingId;
      }

      id = R.id.bt_reset_main;
      ImageView btResetMain = ViewBindings.findChildViewById(rootView, id);
      if (btResetMain == null) {
        break missingId;
      }

      id = R.id.constraint_action_bar_layout;
      // constraint_action_bar_layout, img_back_language and text_title_intro are ids shared with
      // ActivityLanguageBinding. The search is confined to this rootView, so each binding gets its
      // own instances.
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.constraint_equalizer;
      ConstraintLayout constraintEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (constraintEqualizer == null) {
        break missingId;
      }

      id = R.id.constraint_equalizer_top;
      ConstraintLayout constraintEqualizerTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintEqualizerTop == null) {
        break missingId;
      }

      id = R.id.constraint_recording;
      ConstraintLayout constraintRecording = ViewBindings.findChildViewById(rootView, id);
      if (constraintRecording == null) {
        break missingId;
      }

      id = R.id.constraint_top;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.img_back_language;
      ImageView imgBackLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLanguage == null) {
        break missingId;
      }

      id = R.id.img_divider;
      ImageView imgDivider = ViewBindings.findChildViewById(rootView, id);
      if (imgDivider == null) {
        break missingId;
      }

      id = R.id.img_language_main;
      ImageView imgLanguageMain = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguageMain == null) {
        break missingId;
      }

      id = R.id.img_policy_main;
      ImageView imgPolicyMain = ViewBindings.findChildViewById(rootView, id);
      if (imgPolicyMain == null) {
        break missingId;
      }

      id = R.id.img_power_main;
      ImageView imgPowerMain = ViewBindings.findChildViewById(rootView, id);
      if (imgPowerMain == null) {
        break missingId;
      }

      id = R.id.img_recording_main;
      ImageView imgRecordingMain = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordingMain == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Unlike the other lookups, mainNative is taken as a plain View and then wrapped by
      // MainSmallNativeBinding.bind, so its children are reached through the mainNative field.
      // This step runs before the seek bar lookups, so an exception from that bind comes first.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.seekbar_boost_main;
      SeekBar seekbarBoostMain = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBoostMain == null) {
        break missingId;
      }

      id = R.id.seekbar_volume_main;
      SeekBar seekbarVolumeMain = ViewBindings.findChildViewById(rootView, id);
      if (seekbarVolumeMain == null) {
        break missingId;
      }

      id = R.id.seeker_14_main;
      // The generic lookup casts to VerticalSeekBar at this assignment. A view of another class
      // here raises ClassCastException, which escapes bind instead of becoming the missing-view
      // exception.
      VerticalSeekBar seeker14Main = ViewBindings.findChildViewById(rootView, id);
      if (seeker14Main == null) {
        break missingId;
      }

      id = R.id.seeker_230_main;
      VerticalSeekBar seeker230Main = ViewBindings.findChildViewById(rootView, id);
      if (seeker230Main == null) {
        break missingId;
      }

      id = R.id.seeker_3_6_main;
      VerticalSeekBar seeker36Main = ViewBindings.findChildViewById(rootView, id);
      if (seeker36Main == null) {
        break missingId;
      }

      id = R.id.seeker_60_main;
      VerticalSeekBar seeker60Main = ViewBindings.findChildViewById(rootView, id);
      if (seeker60Main == null) {
        break missingId;
      }

      id = R.id.seeker_910_main;
      VerticalSeekBar seeker910Main = ViewBindings.findChildViewById(rootView, id);
      if (seeker910Main == null) {
        break missingId;
      }

      id = R.id.text_boost_main;
      TextView textBoostMain = ViewBindings.findChildViewById(rootView, id);
      if (textBoostMain == null) {
        break missingId;
      }

      id = R.id.text_equalizer_main;
      TextView textEqualizerMain = ViewBindings.findChildViewById(rootView, id);
      if (textEqualizerMain == null) {
        break missingId;
      }

      id = R.id.text_recoding_main;
      TextView textRecodingMain = ViewBindings.findChildViewById(rootView, id);
      if (textRecodingMain == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      id = R.id.text_volume_main;
      TextView textVolumeMain = ViewBindings.findChildViewById(rootView, id);
      if (textVolumeMain == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type. The arguments follow
      // the constructor's positional order, so swapping two views of the same type, such as the
      // two SeekBars, would still compile but bind the wrong widgets.
      return new ActivityMainBinding((RelativeLayout) rootView, btRecordingMain, btResetMain,
          constraintActionBarLayout, constraintEqualizer, constraintEqualizerTop,
          constraintRecording, constraintTop, imgBackLanguage, imgDivider, imgLanguageMain,
          imgPolicyMain, imgPowerMain, imgRecordingMain, binding_mainNative, seekbarBoostMain,
          seekbarVolumeMain, seeker14Main, seeker230Main, seeker36Main, seeker60Main,
          seeker910Main, textBoostMain, textEqualizerMain, textRecodingMain, textTitleIntro,
          textVolumeMain);
    }
    // Reached only through a break, while id is still the failed lookup. getResourceName turns
    // that int into its package:id/entry form, so a missing seeker_910_main appears in the message
    // by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
