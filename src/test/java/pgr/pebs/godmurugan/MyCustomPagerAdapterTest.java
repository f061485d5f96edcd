/*
 * Checks MyCustomPagerAdapter on its own in a bare activity: it shows the given images in order,
 * one a page, starting at the first.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyCustomPagerAdapterTest {

    @Test
    public void showsTheGivenImagesOneAPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        int[] images = {R.mipmap.goodmorning1, R.mipmap.goodmorning2, R.mipmap.goodmorning3};
        pager.setAdapter(new MyCustomPagerAdapter(activity, images, 0));
        // Idling lets the pager lay out its pages before the shown image is read.
        Screens.idle();
        assertEquals(R.mipmap.goodmorning1, Screens.shownImage(pager));
        Screens.swipe(pager);
        Screens.swipe(pager);
        assertEquals(R.mipmap.goodmorning3, Screens.shownImage(pager));
        // The first page is out of reach now and has been taken away.
        assertEquals(2, pager.getChildCount());
    }
}
