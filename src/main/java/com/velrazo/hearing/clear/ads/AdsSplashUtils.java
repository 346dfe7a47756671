package com.velrazo.hearing.clear.ads;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

/**
 * Reads the remote ads config off the main thread: one JSON object whose keys are AdsVariable's
 * ad-id field names. Read or not, it then preloads and moves on, on the main thread.
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    public AdsSplashUtils(Activity activity, String url, SplashInterface splashInterface) {
        new Thread(() -> {
            try {
                readConfig(url);
            } catch (Exception e) {
                Log.d("TAG", "ads config not read: " + e);
            }
            activity.runOnUiThread(() -> {
                splashInterface.callNativePreload();
                splashInterface.nextActivity();
            });
        }).start();
    }

    private static void readConfig(String url) throws Exception {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // InputStream.transferTo exists only from API 33, and minSdk is 24.
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        }
        JSONObject config = new JSONObject(bytes.toString("UTF-8"));
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Field field;
            try {
                field = AdsVariable.class.getField(key);
            } catch (NoSuchFieldException e) {
                continue;
            }
            if (field.getType() == String.class) {
                field.set(null, config.getString(key));
            }
        }
    }
}
