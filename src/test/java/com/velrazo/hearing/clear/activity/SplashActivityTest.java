/*
 * Tests splash routing: a launch with no "isFirstTime" preference opens LanguageActivity and
 * clears the flag, and a later launch opens MainActivity. Online, MainActivity.startAdFlag is set
 * to 1; offline, it stays 0 and routing waits exactly 3000 ms. setUp resets the static ad fields
 * and startAdFlag because they are statics shared between tests. The last test drives
 * AdsSplashUtils directly with a JSON config file and checks which AdsVariable fields it
 * overwrites and the order of its callbacks.
 */
package com.velrazo.hearing.clear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.velrazo.hearing.clear.Screens;
import com.velrazo.hearing.clear.ads.AdsSplashUtils;
import com.velrazo.hearing.clear.ads.AdsVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The splash reads "isFirstTime" from this preference file, and a missing key counts as a
        // first run.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        MainActivity.startAdFlag = 0;
        AdsVariable.adsPreloadUtilsLanguage = null;
        AdsVariable.adsPreloadUtilswifilist = null;
    }

    private Activity launch() {
        return Screens.start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velrazo.hearing.clear"));
    }

    @Test
    public void firstRunOpensTheLanguageScreenAndClearsFirstTime() throws InterruptedException {
        Intent next = Screens.nextStarted(launch());
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        // The default passed here is true, so the check fails unless the splash explicitly sends
        // home=false.
        assertFalse(next.getBooleanExtra("home", true));
        assertFalse(prefs.getBoolean("isFirstTime", true));
        assertEquals(0, MainActivity.startAdFlag);
    }

    @Test
    public void laterRunOpensTheMainScreenWithStartAdFlagOne() throws InterruptedException {
        // commit() writes synchronously, so the flag is set before the splash reads it.
        prefs.edit().putBoolean("isFirstTime", false).commit();
        Intent next = Screens.nextStarted(launch());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, MainActivity.startAdFlag);
    }

    /** Offline, the preload still runs; routing waits 3 s and leaves startAdFlag alone. */
    @Test
    public void offlineRoutesTheSameWayAfterThreeSeconds() throws InterruptedException {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The first pass has no flag and routes to LanguageActivity, which sets the flag to false,
        // so the second pass routes to MainActivity.
        String[] expected = {LanguageActivity.class.getName(), MainActivity.class.getName()};
        for (String screen : expected) {
            AdsVariable.adsPreloadUtilsLanguage = null;
            AdsVariable.adsPreloadUtilswifilist = null;
            Activity splash = launch();
            // Polls up to 400 × 50 ms = 20 s until either preload field is set, running
            // main-thread work each pass and sleeping so work on other threads can progress.
            for (int i = 0; i < 400 && AdsVariable.adsPreloadUtilsLanguage == null
                    && AdsVariable.adsPreloadUtilswifilist == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // Nothing is started at 2999 ms and something is at 3000 ms, which pins the offline
            // delay to exactly three seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertNull(shadowOf(splash).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(screen, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(prefs.getBoolean("isFirstTime", true));
        assertEquals(0, MainActivity.startAdFlag);
    }

    @Test
    public void configReplacesTheIdsItNamesThenPreloadsAndMovesOn() throws Exception {
        // The config has two ad ids to copy, a key naming a field that must stay null, and an
        // unknown key that must be ignored.
        File config = File.createTempFile("ads", ".txt");
        Files.writeString(config.toPath(), "{\"native_lang_high\":\"lang-high\",\"full_screen_First_all_button\":\"full\","
                + "\"adsPreloadUtilsGuide\":\"not an id\",\"unknown\":\"x\"}");
        config.deleteOnExit();
        // Absent from the config, so it must keep this value.
        AdsVariable.native_lang_normal = "kept";
        AdsVariable.adsPreloadUtilsGuide = null;
        List<String> calls = new ArrayList<>();
        new AdsSplashUtils(Robolectric.setupActivity(Activity.class), config.toURI().toString(), new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                calls.add("next");
            }

            @Override
            public void callNativePreload() {
                calls.add("preload");
            }
        });
        // Polls up to 400 × 20 ms = 8 s until both callbacks have arrived.
        for (int i = 0; i < 400 && calls.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The preload callback must run before nextActivity, and each exactly once.
        assertEquals(List.of("preload", "next"), calls);
        assertEquals("lang-high", AdsVariable.native_lang_high);
        assertEquals("full", AdsVariable.full_screen_First_all_button);
        assertEquals("kept", AdsVariable.native_lang_normal);
        assertNull(AdsVariable.adsPreloadUtilsGuide);
    }
}
