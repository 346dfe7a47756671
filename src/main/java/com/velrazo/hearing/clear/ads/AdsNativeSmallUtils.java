package com.velrazo.hearing.clear.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows a small native ad in a screen's ad box, from a preload or, failing that, a new load.
 */
public class AdsNativeSmallUtils {
    private final Activity activity;

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    public Drawable getRoundRectForBg() {
        GradientDrawable box = new GradientDrawable();
        box.setColor(Color.WHITE);
        box.setStroke(2, Color.LTGRAY);
        box.setCornerRadius(24 * activity.getResources().getDisplayMetrics().density);
        return box;
    }

    /**
     * Waits for a preload still loading; loads anew, high then normal, when there is none or it
     * came back empty.
     */
    public void callAdMobNativeDouble(AdsPreloadUtils preload, FrameLayout frame, String high, String normal,
                                      Activity activity, AdsInterface adsInterface) {
        AdsPreloadUtils source = preload != null ? preload : new AdsPreloadUtils(activity);
        Runnable show = () -> {
            if (source.nativeAd == null) {
                adsInterface.loadToFail();
                return;
            }
            NativeAdView adView = new NativeAdView(activity);
            TextView headline = new TextView(activity);
            headline.setText(source.nativeAd.getHeadline());
            adView.addView(headline);
            adView.setNativeAd(source.nativeAd);
            frame.removeAllViews();
            frame.addView(adView);
            adsInterface.nextActivity();
        };
        if (source.nativeAd != null) {
            show.run();
        } else if (source.loading) {
            source.onDone = show;
        } else {
            source.load(high, normal, show);
        }
    }
}
