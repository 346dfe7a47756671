/*
 * Loads one interstitial ad for an id and shows it as soon as it arrives. The caller learns the
 * outcome through FullscreenAds: nextActivity runs once the shown ad is dismissed, and loadToFail
 * runs when the load fails, so the caller moves on either way.
 */
package com.velrazo.hearing.clear.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads a full-screen ad and shows it; the caller goes on when it closes or when none loads.
 */
public class AdsLoadUtil {
    /**
     * The activity the load request is made with; the ad itself is shown over the activity passed
     * to callAdMobAds.
     */
    private final Activity activity;

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    public AdsLoadUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call makes a fresh request with nothing cached, and the callbacks arrive after this
     * returns.
     */
    public void callAdMobAds(String id, Activity activity, FullscreenAds fullscreenAds) {
        InterstitialAd.load(this.activity, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The dismiss callback is set before show so that closing the ad reaches the
                // caller; without it nextActivity would never run.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        fullscreenAds.nextActivity();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("TAG", "full-screen ad " + id + ": " + error.getMessage());
                // A failed load is logged with its id, then handed to the caller to go on without
                // an ad.
                fullscreenAds.loadToFail();
            }
        });
    }
}
