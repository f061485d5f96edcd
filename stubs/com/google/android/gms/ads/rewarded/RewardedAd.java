// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: every load fails,
// so no rewarded ad is ever shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback callback) {
        // Sends no request; the SDK fetches an ad.
        AdRequest.later(() -> callback.onAdFailedToLoad(new LoadAdError(AdRequest.NO_AD)));
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
