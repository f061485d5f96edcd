// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad is served.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
