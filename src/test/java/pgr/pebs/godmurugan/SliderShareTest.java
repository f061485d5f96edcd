/*
 * Checks the share buttons in the circle menu of the first two sliders. Each button saves the
 * shown image as a JPEG in the media store and sends it to its app, or through the chooser. A
 * missing app gets a dialog, and the share result shows a toast and asks for an ad. The home menu
 * item returns to JNewHome. install registers a bare package with the package manager so that a
 * share button can find its target app.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SliderShareTest {

    /** The circle menu's buttons in order; null stands for any app, through the chooser. */
    private static final String[] TARGETS =
            {"com.whatsapp", "com.instagram.android", null, "com.twitter.android", "com.facebook.orca"};

    private static void install(String packageName) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        shadowOf(pm).installPackage(app);
    }

    @Test
    public void eachButtonSavesTheShownImageAsJpegAndSharesIt() throws Exception {
        // Every named target is installed first, so each named button sends its intent instead of
        // showing the not-installed dialog.
        for (String target : TARGETS) {
            if (target != null) {
                install(target);
            }
        }
        // ISlider3 shares through ISlider's code.
        int[] nextImages = {R.mipmap.godmurugan4, R.mipmap.goodmorning4};
        for (int tile = 0; tile < 2; tile++) {
            // Cell 2 is the third image; the swipe at the end expects the fourth, so the shares
            // must not change what the next page shows.
            Activity slider = Screens.openSlider(tile, 2);
            for (int button = 0; button < TARGETS.length; button++) {
                Screens.tapShareButton(slider, button);
                Intent sent = shadowOf(slider).getNextStartedActivity();
                if (TARGETS[button] == null) {
                    // The chooser wraps the send intent in EXTRA_INTENT, so the intent is
                    // unwrapped before the checks shared by all buttons.
                    assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                    sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
                } else {
                    assertEquals(TARGETS[button], sent.getPackage());
                }
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals("image/*", sent.getType());
                Uri image = sent.getParcelableExtra(Intent.EXTRA_STREAM);
                // The stream must be a content URI under the external images collection, which
                // shows the image was saved through MediaStore.
                assertTrue(image.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
                try (InputStream in = slider.getContentResolver().openInputStream(image)) {
                    byte[] head = new byte[2];
                    assertEquals(2, in.read(head));
                    // Every JPEG file begins with the bytes 0xFF 0xD8, so the first two bytes show
                    // the saved image is a JPEG; the mask turns the signed byte back into 0 to
                    // 255.
                    assertEquals(0xFF, head[0] & 0xFF);
                    assertEquals(0xD8, head[1] & 0xFF);
                }
            }
            // The shares leave the next page its own image.
            ViewPager pager = slider.findViewById(R.id.viewPager);
            Screens.swipe(pager);
            assertEquals(nextImages[tile], Screens.shownImage(pager));
        }
    }

    @Test
    public void anAppThatIsNotInstalledGetsItsDialog() {
        for (int tile = 0; tile < 2; tile++) {
            Activity slider = Screens.openSlider(tile, 0);
            // Button 1 is the second entry in TARGETS. Nothing installs it in this test, so no
            // intent may start and the dialog must show instead.
            Screens.tapShareButton(slider, 1);
            assertNull(shadowOf(slider).getNextStartedActivity());
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("No Instagram", shadowOf(dialog).getTitle().toString());
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sorry, Instagram is not installed!"));
        }
    }

    @Test
    public void theShareResultShowsItsToastAndAsksForARewardedAd() {
        install("com.whatsapp");
        for (int tile = 0; tile < 2; tile++) {
            Activity slider = Screens.openSlider(tile, 0);
            ShadowActivity activity = shadowOf(slider);
            Screens.tapShareButton(slider, 0);
            // The share is started for a result, so it is read from the for-result queue and
            // answered through receiveResult.
            Intent sent = activity.getNextStartedActivityForResult().intent;
            // Clearing the toasts first means the checks below see only the toasts that the result
            // produced.
            ShadowToast.reset();
            activity.receiveResult(sent, Activity.RESULT_OK, null);
            assertTrue(ShadowToast.showedToast("Image shared"));
            assertTrue(ShadowToast.showedToast("Ad is not ready to start"));
            // The failed ad load is posted to the main looper, so the looper is idled before the
            // latest toast is read.
            ShadowLooper.idleMainLooper();
            assertEquals("Failed to load ad: " + com.google.android.gms.ads.AdRequest.NO_AD,
                    ShadowToast.getTextOfLatestToast());

            Screens.tapShareButton(slider, 0);
            // A cancelled result takes the not-shared path and shows its own toast.
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            assertEquals("Image not shared", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void homeItemStartsHomeAndClosesTheSlider() {
        for (int tile = 0; tile < 2; tile++) {
            Activity slider = Screens.openSlider(tile, 0);
            shadowOf(slider).clickMenuItem(R.id.s1);
            Intent home = shadowOf(slider).getNextStartedActivity();
            assertEquals(JNewHome.class.getName(), home.getComponent().getClassName());
            // The flags must equal CLEAR_TOP exactly, so adding any other flag to the home intent
            // breaks this check.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
            assertTrue(slider.isFinishing());
        }
    }
}
