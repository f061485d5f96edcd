// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad is served.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    /** The message of every LoadAdError that a load reports here. */
    public static final String NO_AD = "No ad is served: this build has no ad SDK";

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Runs a callback later on the main thread, as the SDK reports its results. */
    public static void later(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
