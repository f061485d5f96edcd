package pgr.pebs.godmurugan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ramotion.circlemenu.CircleMenuView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** Steps that the tests take through the app's screens, as a person would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static JNewHome home() {
        // A null intent starts the home screen with no extras.
        return start(JNewHome.class, null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a cell of the grid with the given id and returns what is then in fragment_frame. */
    static Fragment tap(Activity activity, int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        // getChildAt counts from the first visible cell, so the position is shifted by it. A cell
        // scrolled out of view has no child, and null is clicked.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, 0);
        // Clicks and fragment transactions posted to the main looper run only when it is idled.
        idle();
        // Works only for JNewHome; any other activity throws ClassCastException here.
        return ((JNewHome) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_frame);
    }

    /** Opens a home tile's collection, taps a cell, and starts the slider that the tap asked for. */
    static Activity openSlider(int tile, int cell) {
        JNewHome home = home();
        tap(home, R.id.gd, tile);
        tap(home, R.id.gd1, cell);
        Intent intent = shadowOf(home).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The image resource of the page that the pager shows. */
    static int shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The shown page is the child whose left edge matches the pager's scroll. The pages
            // beside it are kept as children too.
            if (page.getLeft() == pager.getScrollX()) {
                ImageView image = page.findViewById(R.id.imageView);
                return shadowOf(image.getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page is shown");
    }

    /** Where a swipe to the left ends: the next page, scrolled to at once (nothing draws here). */
    static void swipe(ViewPager pager) {
        // false skips the smooth scroll, so the page is current at once.
        pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        idle();
    }

    /** Opens the slider's circle menu and taps its button number index. */
    static void tapShareButton(Activity slider, int index) {
        CircleMenuView menu = slider.findViewById(R.id.circle);
        menu.open(false);
        // The clock moves a second so the menu has settled open before a button is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Child 0 is the ring effect and child 1 the menu button; the share buttons follow.
        menu.getChildAt(index + 2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
