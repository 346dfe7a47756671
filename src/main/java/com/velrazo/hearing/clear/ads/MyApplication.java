package com.velrazo.hearing.clear.ads;

import android.app.Application;

/**
 * The app's Application class. needToShow is true while the share sheet is in front.
 */
public class MyApplication extends Application {
    public static boolean needToShow;
}
