/*
 * Scales view sizes from a 1080 x 1920 design to the real screen. getheightandwidth must run
 * first, because setSize reads the stored width and height, which are zero before it.
 */
package com.velrazo.hearing.clear.extra;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views in proportion to the screen, from a 1080 x 1920 design.
 */
public class NewHelperResizer {

    private static int width;
    private static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    public static void setSize(View view, int w, int h) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Multiplies before dividing, so on a 720-pixel-wide screen w = 540 gives 720 * 540 / 1080
        // = 360; any remainder is dropped.
        params.width = width * w / 1080;
        params.height = height * h / 1920;
        view.setLayoutParams(params);
    }
}
