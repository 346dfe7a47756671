/*
 * Stores app settings as typed key/value pairs in one private SharedPreferences file. Each setter
 * opens an editor, writes a single key and calls apply. Each getter reads its key with a fixed
 * default when the key is absent. The preferences handle is static, so all instances share it, and
 * constructing any Manager replaces it.
 */
package com.velrazo.hearing.clear.extra;

import android.content.Context;
import android.content.SharedPreferences;

public class Manager {

    /**
     * Shared by every instance and assigned only in the constructor, so one Manager must be
     * constructed before any getter or setter runs.
     */
    private static SharedPreferences preferences;

    private String name_pref = "find_my_phone";
    private String keyDataAnime = "data";
    private String keyDuration = "duration";
    private String keySound = "sound";
    private String keyAnime = "anime";
    private String keyFind = "find_my_phone";
    private String keyFlash = "flash_light";

    private String keyVibrate = "vibrator";
    private String keyLanguageCode = "language_code";
    private String keyLanguageName = "language_name";
    private String keyLanguageSet = "language_set";
    private String keyGuide = "guide";

    /**
     * Re-creating a Manager reassigns the static handle. Because the file name is fixed, it points
     * at the same preferences each time.
     */
    public Manager(Context context) {
        preferences = context.getSharedPreferences(name_pref, Context.MODE_PRIVATE);
    }

    public void setFlash(boolean isSet) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putBoolean(keyFlash, isSet);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // read right after this call already sees the new value.
        pref.apply();
    }

    public void setVibrate(boolean isSet) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putBoolean(keyVibrate, isSet);
        pref.apply();
    }

    public void setLanguageCode(String set) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putString(keyLanguageCode, set);
        pref.apply();
    }

    public String getLanguageCode() {
        // Falls back to "en" until a code has been saved.
        return preferences.getString(keyLanguageCode, "en");
    }

    public void setLanguageName(String set) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putString(keyLanguageName, set);
        pref.apply();
    }

    public String getLanguageName() {
        // Returns an empty string until a name has been saved, unlike the code getter, which falls
        // back to "en".
        return preferences.getString(keyLanguageName, "");
    }


    public void setLanguage(boolean set) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putBoolean(keyLanguageSet, set);
        pref.apply();
    }

    public boolean getLanguage() {
        return preferences.getBoolean(keyLanguageSet, false);
    }


    public void setGuide(boolean set) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putBoolean(keyGuide, set);
        pref.apply();
    }

    public boolean getGuide() {
        return preferences.getBoolean(keyGuide, false);
    }

    public void setSound(boolean sound) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putBoolean(keySound, sound);
        pref.apply();
    }

    public boolean getSound() {
        return preferences.getBoolean(keySound, false);
    }

    public void setAnime(int anime) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putInt(keyAnime, anime);
        pref.apply();
    }

    public int getAnime() {
        // Returns 0 until an anime value has been saved.
        return preferences.getInt(keyAnime, 0);
    }

    public void setDuration(long duration) {
        SharedPreferences.Editor pref = preferences.edit();
        pref.putLong(keyDuration, duration);
        pref.apply();
    }

    public long getDuration() {
        // Returns 15_000 until a duration has been saved.
        return preferences.getLong(keyDuration, 15_000);
    }

}
