package com.velrazo.hearing.clear;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as the phone's launcher does, lets it route, and prints each screen
 * it reaches with the texts that screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velrazo.hearing.clear");
        for (Intent next = launch; next != null; ) {
            Activity screen = Screens.start(next);
            System.out.println("== " + screen.getClass().getSimpleName());
            for (String text : Screens.texts(screen)) {
                System.out.println("   " + text);
            }
            next = Screens.nextStarted(screen);
        }
    }
}
