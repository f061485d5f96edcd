// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad is served.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
