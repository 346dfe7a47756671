/*
 * Runs a live microphone-to-speaker relay. The power button starts a worker thread that reads
 * 16-bit mono PCM from an AudioRecord and writes each buffer to a streaming AudioTrack. The worker
 * keeps going until the shared isActive flag is cleared. Five vertical sliders drive an Equalizer
 * on audio session 0, which is set up in onResume and again after each start. The volume bar sets
 * the music stream volume and the boost bar scales the track's gain. A second button records the
 * microphone to an AAC file through MediaRecorder alongside the relay, the buttons are wired only
 * once RECORD_AUDIO is granted, and onPause stops playback and recording.
 */
package com.velrazo.hearing.clear.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.audiofx.Equalizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.ads.AdsLoadUtil;
import com.velrazo.hearing.clear.ads.AdsNativeSmallUtils;
import com.velrazo.hearing.clear.ads.AdsVariable;
import com.velrazo.hearing.clear.databinding.ActivityMainBinding;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.extra.VerticalSeekBar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Calendar;

public class MainActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * Counts presses of the recordings button across all instances while the process lives; even
     * values try an interstitial before opening the list.
     */
    public static int startAdFlag;
    /**
     * When this equals "0" in any case, the counter is reset before each press, so every press
     * tries an ad.
     */
    public static String startAdFlagOnline = "1";
    Context context;
    ActivityMainBinding binding;
    /**
     * Five equalizer sliders; index i drives equalizer band i in updateEqualize.
     */
    VerticalSeekBar[] slider = new VerticalSeekBar[5];
    MediaPlayer mediaPlayer;
    Equalizer equalizer;
    /**
     * Band level range in millibels, read from the equalizer in setEqualize.
     */
    short minLvl = 0;
    short maxLvl = 0;
    SeekBar seekBarVolume, seekBarBoost;
    AudioManager audioManager;
    /**
     * Last volume bar position, copied from its listener.
     */
    private int intGain;
    private int intBufferSize;
    String[] permition = {Manifest.permission.RECORD_AUDIO};
    private int REQUESTCODE = 10;
    /**
     * Set on the main thread by mediaPlayStart and mediaPlayStop; the loop in startAudio keeps
     * relaying audio while it is true.
     */
    private boolean isActive = false;
    private boolean isRecording = false;
    ImageView imgPower, imgRecording, imgLanguage, imgPrivacy;
    ConstraintLayout consVolume, consRecording, consReset,consEqulizer;
    TextView btRecording;
    ImageView btReset;
    MediaRecorder mediaRecorder;
    File file;
    FileOutputStream outputStream=null;
    /**
     * Audio session id of the latest AudioRecord created in startAudio.
     */
    int id=0;
    /**
     * Worker that runs startAudio; each start creates a new one.
     */
    private Thread thread;
    private short[] shortAudioData;
    /**
     * Last recorder created by the worker, kept so onDestroy can release it.
     */
    private AudioRecord audioRecord;
    /**
     * Byte count from the latest AudioRecord.read in the relay loop.
     */
    int readBytes = 0;
    int writtenBytes = 0;

    String mFileName;
    /**
     * Time of the first back press; zero until then.
     */
    private long mLastClickTime1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This localized context is used later by resize and for the package name in recording
        // file paths.
        context = BaseActivity.setLocale(MainActivity.this, BaseActivity.getSelectedLanguage(MainActivity.this));
        imgPower = findViewById(R.id.img_power_main);
        imgRecording = findViewById(R.id.img_recording_main);
        imgLanguage = findViewById(R.id.img_language_main);
        imgPrivacy = findViewById(R.id.img_policy_main);
        consVolume = findViewById(R.id.constraint_top);
        consRecording = findViewById(R.id.constraint_recording);
        consReset = findViewById(R.id.constraint_equalizer_top);
        consEqulizer = findViewById(R.id.constraint_equalizer);
        btRecording = findViewById(R.id.bt_recording_main);
        btReset = findViewById(R.id.bt_reset_main);


        Log.d("TAG", "onCreate: " + slider.length);

        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // The ad box shows a shimmer until the ad loads, then swaps to the ad view; on failure the
        // whole ad block is hidden.
        adsNativeSmallUtils.callAdMobNativeDouble(AdsVariable.adsPreloadUtilswifilist, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_fist_option_high, AdsVariable.native_fist_option_normal, this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
        slider[0] = findViewById(R.id.seeker_60_main);
        slider[1] = findViewById(R.id.seeker_230_main);
        slider[2] = findViewById(R.id.seeker_910_main);
        slider[3] = findViewById(R.id.seeker_3_6_main);
        slider[4] = findViewById(R.id.seeker_14_main);
        for (VerticalSeekBar v : slider) {
            v.setEnabled(false);
        }

        resize();

        // Without the permission only the request is made here; onRequestPermissionsResult wires
        // the buttons once it is granted.
        if (checkPermistion()) {
            onHavePermission();
        } else {
            requestPermissions(permition, REQUESTCODE);

        }
        mediaPlayer = new MediaPlayer();
        seekBarVolume = findViewById(R.id.seekbar_volume_main);

        seekBarBoost = findViewById(R.id.seekbar_boost_main);
        seekBarBoost.setEnabled(false);
        seekBarBoost.setMax(100);
        // setMin exists only from API 26; on older versions the minimum is already 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            seekBarBoost.setMin(0);
        }
        // Boost starts at 5, which adds 0.05 to the initial track gain computed in startAudio.
        seekBarBoost.setProgress(5);


        audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        seekBarVolume.setMax(maxVolume);

        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Moving the bar sets the system music stream volume directly to its position, with no UI
        // flags.
        seekBarVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                intGain = progress;
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Set after the listener is attached, so the listener fires and sets the stream to half;
        // with a maximum of 15 both go to 7.
        seekBarVolume.setProgress(maxVolume / 2);
        seekBarBoost.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Maps 0..100 to a track gain of 0.0..1.0, so 50 gives 0.5. Before the first start
                // there is no track, and startAudio reads the position itself.
                float value = (float) (i*0.01);
                if (audioTrack != null)
                    audioTrack.setStereoVolume(value, value);
                Log.d("TAG", "onProgressChanged: "+value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Sets SplashActivity.checkback to 1 and passes "from" = 2 in the intent before opening
        // the language screen.
        imgLanguage.setOnClickListener(view -> {
            SplashActivity.checkback = 1;
            Intent intent = new Intent(MainActivity.this, LanguageActivity.class);
            intent.putExtra("from", 2);
            startActivity(intent);
        });
        imgPrivacy.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, Privacy_policy.class);
            startActivity(intent);
        });
        // All five sliders share this activity as listener, so moving any one re-sends every band.
        for (VerticalSeekBar v : slider) {
            v.setOnSeekBarChangeListener(this);

        }

    }

    /**
     * Wires the buttons that use the microphone. onCreate calls it when the permission is already
     * held, and onRequestPermissionsResult calls it once the permission is granted.
     */
    private void onHavePermission() {
        btRecording.setOnClickListener(view -> {
            if (checkPermistion()) {

                    // With the flag at "1", presses 0, 2 and 4 try the ad and presses 1 and 3 open
                    // the list directly; both ad callbacks still open it.
                    if (startAdFlagOnline.equalsIgnoreCase("0")) {
                        startAdFlag = 0;
                    }
                    if (startAdFlag % 2 == 0) {
                        AdsLoadUtil adsLoadUtil = new AdsLoadUtil(MainActivity.this);
                        adsLoadUtil.callAdMobAds(AdsVariable.full_screen_First_all_button, MainActivity.this, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                startActivity(new Intent(MainActivity.this, MyRecordingActivity.class));
                            }

                            @Override
                            public void loadToFail() {
                                startActivity(new Intent(MainActivity.this, MyRecordingActivity.class));

                            }
                        });
                    } else {
                        startActivity(new Intent(MainActivity.this, MyRecordingActivity.class));
                    }
                    // Incremented after the decision, on the ad path as well.
                    startAdFlag++;

            }

        });
        // Progress 15 is the slider centre, or 0 millibels. setProgress notifies only sliders
        // whose value changed, so the explicit updateEqualize also sends levels when all were
        // already flat.
        btReset.setOnClickListener(view -> {
            for (VerticalSeekBar seekBar : slider) {
                seekBar.setProgress(15);
            }
            updateEqualize();
        });
        imgRecording.setOnClickListener(view -> {
            if (checkPermistion()) {
                // The selected state tracks whether recording is active. Starting recording also
                // starts live playback unless it already runs, and stopping it stops both.
                if (view.isSelected()) {
                    recordingStop();
                    mediaPlayStop();
                    imgRecording.setSelected(false);
                } else {

                    String date =String.valueOf(Calendar.getInstance().getTime().getTime());
                    mFileName = "/data/data/" +context.getPackageName()+"/"+ date+".mp3";
                    file = new File(mFileName);
                    if (!isActive)
                        mediaPlayStart();
                    imgRecording.setSelected(true);
                    recordingStart();

                }
            }
        });
        // Toggles the relay; the else branch asks again if the permission was revoked after the
        // buttons were wired.
        imgPower.setOnClickListener(view -> {
            if (checkPermistion()) {
                onWork();
            } else {
                ActivityCompat.requestPermissions(MainActivity.this, permition, REQUESTCODE);

            }
        });
    }

    /**
     * Reads the screen size into the helper and then applies fixed design sizes to each view; it
     * must run after the findViewById calls that fill these fields.
     */
    private void resize() {
        NewHelperResizer.getheightandwidth(context);
        NewHelperResizer.setSize(imgLanguage, 110, 110);
        NewHelperResizer.setSize(imgPrivacy, 110, 110);
        NewHelperResizer.setSize(imgPower, 378, 378);
        NewHelperResizer.setSize(btReset, 76, 76);
        NewHelperResizer.setSize(imgRecording, 96, 96);
        NewHelperResizer.setSize(btRecording, 920, 165);
        NewHelperResizer.setSize(consVolume, 920, 388);
        NewHelperResizer.setSize(consEqulizer, 920, 680);
        NewHelperResizer.setSize(consRecording, 480, 130);
        NewHelperResizer.setSize(consReset, 834, 130);

    }

    /**
     * Sends every slider position to the equalizer; does nothing until setEqualize has created it.
     */
    private void updateEqualize() {
        if (equalizer != null) {
            // Example: progress 22 gives (22 - 15) * 100 = 700 millibels, and the full 0..30 range
            // spans -1500 to +1500.
            for (int i = 0; i < slider.length; i++) {
                // slider progress 0..30 centred on 15, mapped to millibels
                short level = (short) ((slider[i].getProgress() - 15) * 100);
                // The slider index is used directly as the band index. The reset button sets
                // progress 15, which maps to 0 millibels, a flat band.
                equalizer.setBandLevel((short) i, level);
            }
        }
    }

    /**
     * Creates the equalizer once on audio session 0 with priority 0, enables it and re-sends every
     * slider position. onResume calls it, and onWork calls it again 100 ms after starting the
     * relay.
     */
    private void setEqualize() {
        if (equalizer == null) {
            equalizer = new Equalizer(0, 0);
        }
        equalizer.setEnabled(true);
        short bands[] = equalizer.getBandLevelRange();
        minLvl = bands[0];
        maxLvl = bands[1];
        for (int i = 0; i < slider.length; i++) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                slider[i].setMin(0);
            }
            // 30 steps of 100 millibels each, centred on 15.
            slider[i].setMax(30);
            // Setting the current progress again fires onProgressChanged, which pushes the user's
            // level (first the layout's centre, 15) to the equalizer through updateEqualize.
            slider[i].setProgress(slider[i].getProgress());
        }

    }

    /**
     * Only RECORD_AUDIO is checked; each microphone action checks it again because the permission
     * can be revoked while the activity lives.
     */
    private boolean checkPermistion() {
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, since only RECORD_AUDIO is requested; if it is denied,
        // none of the buttons in onHavePermission get listeners.
        if (requestCode == REQUESTCODE && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d("TAG", "onRequestPermissionsResult: Ok");
                onHavePermission();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ensures the equalizer exists before any recording press, since recordingStart reads its
        // properties without a null check.
        setEqualize();
    }

    // Toggles the live microphone-to-speaker playback
    private void onWork() {
        // The power button's selected state follows isActive: mediaPlayStart sets it and
        // mediaPlayStop clears it.
        if (imgPower.isSelected()) {
            mediaPlayStop();
        } else {
            mediaPlayStart();
            // The Handler uses the main thread's looper, so setEqualize runs there 100 ms later
            // while startAudio proceeds on the worker.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setEqualize();
                }
            }, 100);
        }
    }


    /**
     * Only clears the button when no recorder exists, so mediaPlayStop can call it every time.
     */
    private void recordingStop() {
        imgRecording.setSelected(false);
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // No audio reached the file yet, so it holds no playable recording.
                new File(mFileName).delete();
            }
            // The recorder is released and nulled on both paths, so the next start builds a new
            // one.
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * Clearing isActive ends the worker loop after its current read and write, so at most one
     * buffer later. Recording also stops and the sliders lock, while the boost bar stays enabled.
     */
    private void mediaPlayStop() {
        imgPower.setSelected(false);
        isActive=false;

        if (audioTrack != null)
            audioTrack.stop();
        recordingStop();
        for (VerticalSeekBar v : slider) {
            v.setEnabled(false);
        }
    }

    /**
     * Records the microphone into a 3GPP container with AAC audio under the app's data directory,
     * named by the current time in milliseconds.
     */
    private void recordingStart() {
        imgRecording.setSelected(true);

        String date =String.valueOf(Calendar.getInstance().getTime().getTime());
        mFileName = "/data/data/" +context.getPackageName()+"/"+ date+".mp3";
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(mFileName);
        // Reads back and re-applies the current equalizer settings and enables it; the equalizer
        // must already exist, which onResume ensures through setEqualize.
        Equalizer.Settings p = equalizer.getProperties();
        equalizer.setProperties(p);
        equalizer.setEnabled(true);
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            Log.e("TAG", "prepare() failed " + e.getLocalizedMessage());
            // Releases the recorder, drops any empty file and turns the button off.
            recordingStop();
        }

    }

    /**
     * isActive is set before the thread starts, so the worker's loop runs until mediaPlayStop
     * clears it; each call makes a new thread with its own recorder and track.
     */
    private void mediaPlayStart() {
        imgPower.setSelected(true);
        isActive=true;

        seekBarBoost.setEnabled(true);

        thread = new Thread(() -> {
            startAudio();
        });
        thread.start();


        for (VerticalSeekBar v: slider) {
            v.setEnabled(true);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release the AudioRecord object
        if (audioRecord != null) {
            audioRecord.release();
        }
        if(mediaPlayer!=null){
            mediaPlayer.release();
        }
        if (equalizer != null) {
            equalizer.release();
        }
    }

    /**
     * Returns the highest listed rate for which AudioRecord reports a positive minimum buffer size
     * for mono 16-bit input; errors come back as negative codes, and -1 is returned if no rate
     * qualifies.
     */
    private int getSampleRate() {
        int sampleRates[] = {8000, 11025, 16000, 22050, 40100, 44100, 48000};
        // highest supported rate first
        for (int i = sampleRates.length - 1; i >= 0; i--) {
            int rate = sampleRates[i];
            int bufferSize = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            if (bufferSize > 0) {
                return rate;
            }
        }
        return -1;
    }

    private AudioTrack audioTrack;

    /**
     * Runs on the worker thread. It opens the microphone and a streaming track at the same rate,
     * then copies one buffer after another from the microphone to the track until isActive is
     * cleared.
     */
    private void startAudio() {
        // The native output rate is reused as a byte count. At 48000 Hz this gives a 48000-byte
        // buffer: 24000 mono 16-bit samples, 0.5 s at a 48000 Hz capture rate.
        int min = AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC);
        int sampleRate = getSampleRate();
        // Capture and playback both use the rate from getSampleRate, so samples play back at the
        // speed they were captured.
        AudioRecord audioRecord = new
                AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, min);
        audioRecord.startRecording();
        byte[] buff = new byte[min];

        int minBufferSize = AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC);
        // The track's buffer uses the same byte count as the capture buffer, and setPlaybackRate
        // keeps the track at the capture rate.
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
        audioTrack.setPlaybackRate(sampleRate);
        // The recorder is also stored in the field so that onDestroy can release it.
        id = audioRecord.getAudioSessionId();
        this.audioRecord = audioRecord;

        // Check if the audio track is already playing
        if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            // Start playing the audio track
            audioTrack.play();
        }
        // The initial gain adds both bar positions, so volume 7 and boost 5 give 12, or 0.12 on
        // each channel; later boost moves set boost/100 alone.
        int s = seekBarVolume.getProgress()+seekBarBoost.getProgress();
        float value = (float) (s*0.01);
        audioTrack.setStereoVolume(value,value);
        audioTrack.setVolume(value);

        do { //read and write to audio track continuously
            // Blocks until up to min bytes are captured; the returned count, not min, limits what
            // the track receives.
            readBytes = audioRecord.read(buff, 0, min);

            // AudioRecord.read returns ERROR_INVALID_OPERATION when the recorder is not in a usable
            // state, and that result is not forwarded to the track.
            if (AudioRecord.ERROR_INVALID_OPERATION != readBytes) {
                audioTrack.write(buff, 0, readBytes);
            }
            try {
                if (isRecording) {
                    outputStream = new FileOutputStream(file);
                    if(min > 0) {
                        try {
                            // Write the buffer to the file
                            Log.d("TAG", "startAudio: Recording...");
                            outputStream.write(buff, 0, min);

                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }

                }
                else {

                    try {
                        if(outputStream != null){
                            // Close the output stream

                            Log.d("TAG", "startAudio: Recording stop");
                            outputStream.close();}
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }

        } while (isActive);
        // Frees the microphone, so the next start can capture again.
        audioRecord.release();

    }

    /**
     * Views the first readBytes bytes as little-endian 16-bit samples and copies them into an
     * array, so 48000 bytes give 24000 samples. It logs each equalizer band and then writes the
     * samples back into the same bytes.
     */
    private void equalizerUpdate(byte[] buff, int readBytes) {
        ShortBuffer shortBuffer = ByteBuffer.wrap(buff, 0, readBytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        short[] shortAudioData = new short[readBytes / 2];
        shortBuffer.get(shortAudioData);

        short numBands = equalizer.getNumberOfBands();
        short minLevel = equalizer.getBandLevelRange()[0];
        short maxLevel = equalizer.getBandLevelRange()[1];

        for (short i = 0; i < numBands; i++) {
            int centerFreq = equalizer.getCenterFreq(i);
            short bandLevel = equalizer.getBandLevel(i);

            for (int j = 0; j < shortAudioData.length; j++) {
            }
            Log.d("TAG", "equalizerUpdate: " + i + "\t" + shortAudioData.length);
        }
        ShortBuffer shortBuffer2 = ByteBuffer.wrap(buff, 0, readBytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        shortBuffer2.put(shortAudioData);

    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Fires for user drags and for setProgress calls from code, which is how setEqualize and
        // the reset button reach the equalizer.
        updateEqualize();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen, including to open another activity, ends the relay and any
        // recording.
        mediaPlayStop();
    }
    @Override
    public void onBackPressed() {
        // The first press only stores the time and shows a hint. Because the value is never
        // cleared, any later press finishes this activity and those below it in the task with the
        // same affinity.
        if (mLastClickTime1 == 0) {
            mLastClickTime1 = SystemClock.elapsedRealtime();
            Toast.makeText(MainActivity.this, "Click again to exit", Toast.LENGTH_SHORT).show();
        } else {
            finishAffinity();
        }
    }
}
