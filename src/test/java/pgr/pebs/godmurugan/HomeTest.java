/*
 * Checks the four tiles of the home grid, matching each title and icon by position. It also checks
 * that the fourth tile starts a view intent for the store page whose id is this package.
 */
package pgr.pebs.godmurugan;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeGridShowsFourTilesWithTitlesAndIcons() {
        JNewHome home = Screens.home();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof MenuFragment);
        GridView grid = home.findViewById(R.id.gd);
        String[] titles = {"பக்தி காலை I", "பக்தி காலை II", "வால்பேப்பர்கள்", "மதிப்பீடு"};
        int[] icons = {R.mipmap.godmurugan2, R.mipmap.goodmorning4, R.mipmap.godmuruganwallpaper3, R.mipmap.ratethisapp};
        // getChildCount counts laid-out cell views, so all four tiles must be laid out for this to
        // hold.
        assertEquals(4, grid.getChildCount());
        for (int i = 0; i < 4; i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.tb3);
            ImageView icon = grid.getChildAt(i).findViewById(R.id.iv3);
            assertEquals(titles[i], title.getText().toString());
            // getCreatedFromResId gives the resource the drawable was made from, so each icon is
            // compared by id, not by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rateTileOpensTheStorePage() {
        JNewHome home = Screens.home();
        // Position 3 is the fourth tile; it starts an activity instead of replacing the fragment.
        Screens.tap(home, R.id.gd, 3);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=pgr.pebs.godmurugan",
                store.getDataString());
    }
}
