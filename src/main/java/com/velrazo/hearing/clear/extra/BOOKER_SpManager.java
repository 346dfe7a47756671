/*
 * Keeps the app's language and guide settings in the private preferences file "booker" through
 * static calls. initializingSharedPreference must run before any setter or getter, because all of
 * them use the static preferences field, which is null until then. Calling it again with another
 * context reopens the same file.
 */
package com.velrazo.hearing.clear.extra;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static front of the private preferences file "booker", opened by initializingSharedPreference.
 */
public class BOOKER_SpManager {

    /**
     * Null until initializingSharedPreference runs.
     */
    private static SharedPreferences preferences;

    private static final String keyLanguageCode = "language_code";
    private static final String keyLanguageSelected = "language_selected";
    private static final String keyLanguageCodeSnip = "language_code_snip";
    private static final String keyGuideCompleted = "guide_completed";

    public static void initializingSharedPreference(Context context) {
        preferences = context.getSharedPreferences("booker", Context.MODE_PRIVATE);
    }

    public static void setLanguageCode(String code) {
        // apply writes to disk in the background, so a value set here can be read back at once but
        // may not be on disk yet.
        preferences.edit().putString(keyLanguageCode, code).apply();
    }

    public static void setLanguageSelected(boolean selected) {
        preferences.edit().putBoolean(keyLanguageSelected, selected).apply();
    }

    public static void setLanguageCodeSnip(String code) {
        preferences.edit().putString(keyLanguageCodeSnip, code).apply();
    }

    public static String getLanguageCodeSnip() {
        // Returns "en" when no code has been stored.
        return preferences.getString(keyLanguageCodeSnip, "en");
    }

    public static void setGuideCompleted(boolean completed) {
        preferences.edit().putBoolean(keyGuideCompleted, completed).apply();
    }
}
