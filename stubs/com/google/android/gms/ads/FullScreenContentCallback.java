// Stand-in for the mobile ads SDK (an ad service that is not rebuilt here): every request is answered "no ad".
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
