/*
 * Loads one native ad and keeps it in nativeAd, trying the high id first and the normal id only if
 * that fails. loading is true from the start of a load until either id succeeds or both fail, and
 * onDone, if set, runs once at that point. AdsNativeSmallUtils reads these package-private fields
 * to decide whether to show the ad now, wait on onDone, or start its own load.
 */
package com.velrazo.hearing.clear.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Asks for a native ad with the high id, then with the normal one, and keeps the outcome for
 * AdsNativeSmallUtils.
 */
public class AdsPreloadUtils {
    private final Activity activity;
    /**
     * Stays null when both ids fail.
     */
    NativeAd nativeAd;
    boolean loading;
    /**
     * Run once by finish and then cleared; a waiting caller sets it while loading is true.
     */
    Runnable onDone;

    public AdsPreloadUtils(Activity activity) {
        this.activity = activity;
    }

    public void callPreloadSmallNativeDouble(String high, String normal) {
        load(high, normal, null);
    }

    void load(String high, String normal, Runnable done) {
        onDone = done;
        loading = true;
        // The normal id is requested only from the high id's failure callback, and its failure
        // ends the load with nativeAd still null.
        request(high, () -> request(normal, this::finish));
    }

    private void request(String id, Runnable onFail) {
        new AdLoader.Builder(activity, id)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    finish();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d("TAG", "native ad " + id + ": " + error.getMessage());
                        onFail.run();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * onDone is cleared before it runs, so no callback runs twice, and one that starts a new load
     * keeps the onDone that load sets.
     */
    private void finish() {
        loading = false;
        Runnable done = onDone;
        onDone = null;
        if (done != null) {
            done.run();
        }
    }
}
