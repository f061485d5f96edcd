/*
 * Checks after how many swipes each of the first two image sliders asks for an ad, and that the
 * failed load is then reported by a toast. swipesUntil clears the recorded toasts, then swipes at
 * most 40 times. It returns the swipe count at the first swipe after which the given toast text
 * has been shown, or -1 if that never happens.
 */
package pgr.pebs.godmurugan;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Swipes on until the toast shows; the number of swipes that took. */
    private static int swipesUntil(ViewPager pager, String toast) {
        ShadowToast.reset();
        for (int swipes = 1; swipes <= 40; swipes++) {
            Screens.swipe(pager);
            if (ShadowToast.showedToast(toast)) {
                return swipes;
            }
        }
        return -1;
    }

    @Test
    public void iSliderAsksForARewardedAdOnceItHasBuiltNinePages() {
        // Two pages are built at the start and one more with each swipe.
        ViewPager pager = Screens.openSlider(0, 0).findViewById(R.id.viewPager);
        // Counting starts at the first image (tile 0, cell 0), so 8 is the number of swipes taken,
        // not a page index.
        assertEquals(8, swipesUntil(pager, "Ad is not ready to start"));
        // The load failure is posted to the main looper, so its toast appears only after the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to load ad: " + AdRequest.NO_AD, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void iSlider2AsksForAnInterstitialAtFifteenPagesThenForRewardedAds() {
        ViewPager pager = Screens.openSlider(1, 0).findViewById(R.id.viewPager);
        assertEquals(14, swipesUntil(pager, "Ad did not load"));
        assertFalse(ShadowToast.showedToast("Ad is not ready to start"));
        // swipesUntil resets the toasts and restarts its count, so this 15 counts swipes made
        // after the interstitial toast, not swipes from the first page.
        assertEquals(15, swipesUntil(pager, "Ad is not ready to start"));
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to load ad: " + AdRequest.NO_AD, ShadowToast.getTextOfLatestToast());
    }
}
