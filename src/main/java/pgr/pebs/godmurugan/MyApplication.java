package pgr.pebs.godmurugan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app open ad that SplashActivity shows before the home screen.
 */
public class MyApplication extends Application {

    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;

    /** Called once the app open ad is dismissed, fails to show, or there is none to show. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Shows the loaded ad and reports when it is gone. With no ad loaded the listener is called at
     * once and a load is started for the next time.
     */
    public void showAdIfAvailable(final Activity activity, final OnShowAdCompleteListener listener) {
        // With no ad loaded the caller goes on at once instead of waiting, and the load started
        // here serves a later call.
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so the same ad is never shown twice.
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }
        });
        appOpenAd.show(activity);
    }

    private void loadAd(Context context) {
        // Keeps repeated calls from starting loads side by side. The flag is cleared on both
        // outcomes, so a failed load can be tried again.
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        // The ad unit id comes from the open_ads string resource.
        AppOpenAd.load(context, getString(R.string.open_ads), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isLoadingAd = false;
                    }
                });
    }
}
