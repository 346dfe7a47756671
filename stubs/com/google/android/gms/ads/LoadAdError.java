// Stand-in for the mobile ads SDK (an ad service that is not rebuilt here): every request is answered "no ad".
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** Delivers "no ad" to the callback later, on the main thread. */
    public static void deliverNoAd(java.util.function.Consumer<LoadAdError> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> callback.accept(new LoadAdError("No ad")));
    }
}
