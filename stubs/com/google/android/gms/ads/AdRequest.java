// Stand-in for the mobile ads SDK (an ad service that is not rebuilt here): every request is answered "no ad".
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
