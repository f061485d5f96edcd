// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad is served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdRequest.later(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
