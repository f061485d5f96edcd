/*
 * Walks the app from its launch intent through the countdown screen to the home screen, printing
 * what each one shows. The package manager supplies the launch intent, and its activity is
 * started. The main looper is then advanced one second at a time, printing the timer text, until
 * that activity has started another. That next activity is started too, and the items of its grid
 * are printed.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, which stands in for Android here, and prints the screens that
 * it reaches. Not part of the test run (its name matches no test pattern); the README tells how to
 * run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("Launching " + launch.getComponent().getClassName()
                + " in " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity splash = start(launch);
        TextView timer = splash.findViewById(R.id.timer);
        Intent next = null;
        while (next == null) {
            System.out.println("  " + timer.getText());
            // Each pass advances exactly one second, so each countdown value is printed once.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            next = shadowOf(splash).getNextStartedActivity();
        }
        System.out.println("  " + timer.getText());
        Activity home = start(next);
        System.out.println("Home screen " + home.getClass().getName() + ", grid:");
        // gd is the grid that MenuFragment places in the home screen, the same id that the home
        // tests read.
        GridView grid = home.findViewById(R.id.gd);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            System.out.println("  " + grid.getAdapter().getItem(i));
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is resolved by name from the intent's component, so whichever activity the
        // intent names is built. A class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
