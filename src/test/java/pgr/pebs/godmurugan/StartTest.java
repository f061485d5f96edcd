/*
 * Checks the start screen: its timer counts down from 5 by one a second, nothing is started before
 * the count ends, and then the timer reads Done. and JNewHome is started.
 */
package pgr.pebs.godmurugan;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCountsDownThenOpensHome() {
        SplashActivity splash = Screens.start(SplashActivity.class, null);
        TextView timer = splash.findViewById(R.id.timer);
        assertEquals("App is loading in: 5", timer.getText().toString());
        // The paused main looper advances only when told to, so a one-second step shows exactly
        // one tick.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("App is loading in: 4", timer.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // No app open ad loads through the stand-in, so the home screen follows the countdown.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five more seconds make six in all, past the end of the five-second count.
        assertEquals("Done.", timer.getText().toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(JNewHome.class.getName(), next.getComponent().getClassName());
    }
}
