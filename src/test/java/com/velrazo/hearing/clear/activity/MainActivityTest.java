/*
 * Drives the main screen in Robolectric with the PhoneAudio shadows, which give the audio track a
 * 48000 Hz output rate and the equalizer five bands. It covers live microphone playback behind the
 * power button, the volume and boost bars, the equalizer sliders and reset, and recording to an
 * mp3 file. It also covers the ad slot, the recording list, the privacy page and the double back
 * press. Each test opens the screen itself with the microphone permission granted or denied.
 * Playback runs on a worker thread, so tests poll for its track rather than checking it at once.
 */
package com.velrazo.hearing.clear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.Equalizer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.velrazo.hearing.clear.PhoneAudio;
import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.Screens;
import com.velrazo.hearing.clear.extra.VerticalSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PhoneAudio.Track.class, PhoneAudio.Bands.class})
public class MainActivityTest {

    // Kept so tests can drive later lifecycle steps such as pause, resume and destroy.
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // startAdFlag is static and survives between tests, so it is reset to give each test the
        // same start.
        MainActivity.startAdFlag = 0;
        // Creates the app's data folder, where recordings are written; one test deletes it to make
        // recording fail.
        new File("/data/data/com.velrazo.hearing.clear").mkdirs();
    }

    private void open(boolean granted) {
        if (granted) {
            // The permission is set before the screen is built, since the screen checks it as it
            // starts.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Idles the main looper so work the screen posts while starting has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the playback thread to have its track playing. */
    private AudioTrack playingTrack() throws InterruptedException {
        // Polls up to 200 times at 20 ms, about four seconds, because the worker thread creates
        // and starts the track after the click returns.
        for (int i = 0; i < 200; i++) {
            AudioTrack track = Screens.field(main, "audioTrack");
            if (track != null && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                return track;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no track plays");
    }

    private boolean slidersEnabled() {
        // slider is the screen's array of equalizer sliders; every one must be enabled for true.
        for (VerticalSeekBar slider : (VerticalSeekBar[]) Screens.field(main, "slider")) {
            if (!slider.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void powerPlaysTheMicrophoneLiveAndStopsOnSecondPressOrLeaving() throws InterruptedException {
        open(true);
        // The sliders stay disabled until playback starts.
        assertFalse(slidersEnabled());
        click(R.id.img_power_main);
        AudioTrack track = playingTrack();
        AudioRecord record = Screens.field(main, "audioRecord");
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        // The live track plays one channel at the recorder's own sample rate.
        assertEquals(1, track.getChannelCount());
        assertEquals(record.getSampleRate(), track.getSampleRate());
        assertTrue(main.findViewById(R.id.img_power_main).isSelected());
        assertTrue(slidersEnabled());
        assertTrue(main.findViewById(R.id.seekbar_boost_main).isEnabled());

        click(R.id.img_power_main);
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());
        assertFalse(main.findViewById(R.id.img_power_main).isSelected());
        assertFalse(slidersEnabled());
        ((Thread) Screens.field(main, "thread")).join(5000);
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
        // The track's volume is the sum of the volume and boost bar progress times 0.01, so for
        // example 7 and 20 give 0.27.
        float gain = (((SeekBar) main.findViewById(R.id.seekbar_volume_main)).getProgress()
                + ((SeekBar) main.findViewById(R.id.seekbar_boost_main)).getProgress()) * 0.01f;
        assertEquals(gain, (float) ReflectionHelpers.getField(track, "mLeftVolume"), 0.0001f);

        click(R.id.img_power_main);
        AudioTrack again = playingTrack();
        // Pausing the screen stops the second track as well.
        controller.pause();
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, again.getPlayState());
    }

    @Test
    public void withoutPermissionTheScreenAsksAndTheButtonsStayInert() {
        open(false);
        // The screen asks for the microphone as it starts.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Drains any activity the start queued, so the final null check only sees what the clicks
        // start.
        shadowOf(main).getNextStartedActivity();
        click(R.id.img_power_main);
        click(R.id.img_recording_main);
        click(R.id.bt_recording_main);
        assertFalse(main.findViewById(R.id.img_power_main).isSelected());
        assertFalse(main.findViewById(R.id.img_recording_main).isSelected());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void volumeBarSetsTheMusicStreamVolume() {
        open(true);
        AudioManager audio = (AudioManager) main.getSystemService(AudioManager.class);
        SeekBar volume = main.findViewById(R.id.seekbar_volume_main);
        // On start the screen sets the music stream to half its maximum, rounded down by integer
        // division.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Progress maps one to one onto the stream volume index.
        volume.setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void slidersSetTheirBandsKeptOverPauseAndResetFlattensEveryBand() {
        open(true);
        Equalizer equalizer = Screens.field(main, "equalizer");
        VerticalSeekBar[] sliders = Screens.field(main, "slider");
        // Bands start flat at 0.
        assertEquals(0, equalizer.getBandLevel((short) 0));
        sliders[2].setProgress(20);
        // Progress 20 on slider 2 sets band 2 to 500 millibels, while the other bands keep 0.
        assertEquals(500, equalizer.getBandLevel((short) 2));
        // Pause and resume must leave the band levels as they were.
        controller.pause().resume();
        assertEquals(500, equalizer.getBandLevel((short) 2));
        assertEquals(0, equalizer.getBandLevel((short) 4));
        click(R.id.bt_reset_main);
        for (short band = 0; band < 5; band++) {
            assertEquals(0, equalizer.getBandLevel(band));
        }
        controller.pause().stop().destroy();
        // Destroying the screen releases the equalizer, which drops it from Robolectric's list of
        // live effects.
        assertFalse(ShadowAudioEffect.getAudioEffects().contains(equalizer));
    }

    @Test
    public void recordWritesAnMp3InTheAppFolderWithPlaybackAndStopsBoth() throws InterruptedException {
        open(true);
        // Recording starts without the power button.
        click(R.id.img_recording_main);
        MediaRecorder recorder = Screens.field(main, "mediaRecorder");
        assertNotNull(recorder);
        String path = shadowOf(recorder).getOutputPath();
        // The file name is a run of digits with the .mp3 extension, directly in the app's data
        // folder.
        assertTrue(path, path.matches("/data/data/com\\.velrazo\\.hearing\\.clear/\\d+\\.mp3"));
        assertEquals(MediaRecorder.AudioSource.MIC, shadowOf(recorder).getAudioSource());
        // Recording also plays the microphone through a track.
        AudioTrack track = playingTrack();
        assertTrue(main.findViewById(R.id.img_recording_main).isSelected());

        click(R.id.img_recording_main);
        // Stopping the recording releases the recorder and sets the field back to null.
        assertNull(Screens.field(main, "mediaRecorder"));
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());
        assertFalse(main.findViewById(R.id.img_recording_main).isSelected());

        // Recording while live playback is on must reuse its worker thread rather than start a
        // second one.
        click(R.id.img_power_main);
        AudioTrack live = playingTrack();
        Thread worker = Screens.field(main, "thread");
        click(R.id.img_recording_main);
        assertSame(worker, Screens.field(main, "thread"));
        assertNotNull(Screens.field(main, "mediaRecorder"));
        click(R.id.img_recording_main);
        // The second recording press stops the live track too.
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, live.getPlayState());
    }

    // Adds PhoneAudio.Recorder, which leaves prepare to the framework, so prepare fails when the
    // output file cannot be opened.
    @Test
    @Config(shadows = {PhoneAudio.Track.class, PhoneAudio.Bands.class, PhoneAudio.Recorder.class})
    public void recordThatCannotOpenItsFileShowsNoRecording() {
        // Deletes the data folder so the output file cannot be opened.
        new File("/data/data/com.velrazo.hearing.clear").delete();
        open(true);
        click(R.id.img_recording_main);
        // A failed prepare leaves no recorder and the button unselected.
        assertNull(Screens.field(main, "mediaRecorder"));
        assertFalse(main.findViewById(R.id.img_recording_main).isSelected());
        // Pausing after the failure must not throw.
        controller.pause();
    }

    @Test
    public void nativeSlotGoesAfterNoAdAndRecordingListOpensAfterTheFullScreenAdFails() throws InterruptedException {
        open(true);
        // With no native ad to show, the slot is GONE.
        assertEquals(View.GONE, main.findViewById(R.id.mainNative).getVisibility());
        main.findViewById(R.id.bt_recording_main).performClick();
        // The list does not open at once; it waits for the full-screen ad attempt.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Polls for up to 20 seconds until the failed full-screen ad hands over to the recording
        // list.
        Intent next = Screens.nextStarted(main);
        assertEquals(MyRecordingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void policyIconOpensThePrivacyPageAndItsBackClosesIt() throws Exception {
        open(true);
        click(R.id.img_policy_main);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Privacy_policy.class.getName(), next.getComponent().getClassName());
        Privacy_policy policy = (Privacy_policy) Screens.start(next);
        // The page loads the URL in the privacy_link string, which points into the app's assets.
        String url = shadowOf((android.webkit.WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(policy.getString(R.string.privacy_link), url);
        try (InputStream page = policy.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }
        // The policy page uses the img_back_language id for its back icon.
        policy.findViewById(R.id.img_back_language).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void firstBackWarnsAndSecondLeaves() {
        open(true);
        main.onBackPressed();
        // The first back only shows this toast and keeps the screen open.
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
