/*
 * Checks the first three home tiles. Each opens its collection fragment, whose grid lists that
 * collection's images. A cell tap starts the matching slider activity with the cell position, and
 * the slider opens at that image. The back key in a collection puts MenuFragment back without
 * finishing the home activity. FRAGMENTS gives, by tile index, the fragment expected in
 * fragment_frame.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    private static final Class<?>[] FRAGMENTS =
            {GodMuruganFragment.class, GoodMorningFragment.class, GodMuruganWallpapersFragment.class};

    @Test
    public void eachTileOpensItsGridAndATapOpensItsSliderAtThatImage() {
        // The image count of each of the three collections; the grid and the slider's pager must
        // both report it.
        int[] cells = {74, 63, 106};
        Class<?>[] sliders = {ISlider.class, ISlider2.class, ISlider3.class};
        // The sixth and seventh image of each collection.
        int[][] images = {{R.mipmap.godmurugan6, R.mipmap.godmurugan7},
                {R.mipmap.goodmorning6, R.mipmap.goodmorning7},
                {R.mipmap.godmuruganwallpaper6, R.mipmap.godmuruganwallpaper7}};
        for (int tile = 0; tile < 3; tile++) {
            JNewHome home = Screens.home();
            Fragment collection = Screens.tap(home, R.id.gd, tile);
            assertEquals(FRAGMENTS[tile], collection.getClass());
            GridView grid = home.findViewById(R.id.gd1);
            assertEquals(cells[tile], grid.getAdapter().getCount());
            // Cells are labelled from IMG1, so position 0 holds IMG1 rather than IMG0.
            assertEquals("IMG1", grid.getAdapter().getItem(0));

            Screens.tap(home, R.id.gd1, 5);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(sliders[tile].getName(), intent.getComponent().getClassName());
            // Position 5 is the sixth cell and gvpos carries it unchanged, so the slider should
            // show image 6 and, after one swipe, image 7.
            assertEquals(5, intent.getIntExtra("gvpos", -1));

            Activity slider = Screens.start(sliders[tile].asSubclass(Activity.class), intent);
            ViewPager pager = slider.findViewById(R.id.viewPager);
            assertEquals(cells[tile], pager.getAdapter().getCount());
            assertEquals(images[tile][0], Screens.shownImage(pager));
            Screens.swipe(pager);
            assertEquals(images[tile][1], Screens.shownImage(pager));
        }
    }

    @Test
    public void backKeyInACollectionPutsTheHomeGridBack() {
        for (int tile = 0; tile < 3; tile++) {
            JNewHome home = Screens.home();
            assertEquals(FRAGMENTS[tile], Screens.tap(home, R.id.gd, tile).getClass());
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Idling lets the pending fragment change run before the frame is read.
            Screens.idle();
            assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof MenuFragment);
            assertFalse(home.isFinishing());
        }
    }
}
