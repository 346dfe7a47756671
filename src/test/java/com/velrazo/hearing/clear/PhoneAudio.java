package com.velrazo.hearing.clear;

import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.Equalizer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowEqualizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

/** What a phone's audio answers and Robolectric's shadows leave out. */
public final class PhoneAudio {

    private PhoneAudio() {
    }

    /** A phone's native output rate, 48000 Hz (Robolectric answers 0). */
    @Implements(AudioTrack.class)
    public static class Track extends ShadowAudioTrack {
        @Implementation
        protected static int native_get_output_sample_rate(int streamType) {
            return 48000;
        }
    }

    /** A phone's recorder: the framework's own prepare, which opens the output file and fails when it cannot. */
    @Implements(MediaRecorder.class)
    public static class Recorder {
    }

    /** The equalizer's properties: no preset, five bands (Robolectric answers no bands). */
    @Implements(Equalizer.class)
    public static class Bands extends ShadowEqualizer {
        private static final int PARAM_PROPERTIES = 9;

        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            if (parameter.equals(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, PARAM_PROPERTIES))) {
                return Optional.of(ByteBuffer.allocate(14).order(ByteOrder.nativeOrder()).putShort(2, (short) 5));
            }
            return super.getDefaultParameter(parameter);
        }
    }
}
