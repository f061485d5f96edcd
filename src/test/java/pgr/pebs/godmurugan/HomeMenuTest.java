/*
 * Checks the home options menu: the titles of its three items, the features dialog that h1 opens,
 * and the two document screens that h2 and h3 start. assertOpensDocument clicks an item and starts
 * the activity that the click asked for. It then checks the first URL its WebView loaded, and that
 * a followed link is loaded into that same WebView.
 */
package pgr.pebs.godmurugan;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void featuresItemShowsTheFeaturesDialog() {
        JNewHome home = Screens.home();
        // RoboMenu gives onCreateOptionsMenu a menu to inflate into, so no real action bar is
        // needed.
        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals("Features", menu.findItem(R.id.h1).getTitle().toString());
        assertEquals("Privacy Policy", menu.findItem(R.id.h2).getTitle().toString());
        assertEquals("Children Safety", menu.findItem(R.id.h3).getTitle().toString());

        shadowOf(home).clickMenuItem(R.id.h1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("God Murugan", shadowOf(dialog).getTitle().toString());
        Spanned shown = (Spanned) ((TextView) dialog.findViewById(R.id.hd)).getText();
        String text = shown.toString();
        assertTrue(text.contains("APP VERSION 1.0"));
        int version = text.indexOf("APP VERSION");
        // Only the first character of APP VERSION is probed, so exactly one foreground colour span
        // may cover it, and that span must be yellow.
        ForegroundColorSpan[] colours = shown.getSpans(version, version + 1, ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(Color.YELLOW, colours[0].getForegroundColor());
        // The dialog text keeps its newline and tab characters, so the features list is matched
        // with them in place.
        assertTrue(text.contains("Features:\n\t1. Nice collection"));
    }

    @Test
    public void privacyItemOpensThePolicyInItsWebView() {
        assertOpensDocument(R.id.h2, JPrivacy.class,
                "https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID/edit?usp=sharing");
    }

    @Test
    public void childrenSafetyItemOpensItsDocumentInItsWebView() {
        assertOpensDocument(R.id.h3, JChildrenSafety.class,
                "https://docs.google.com/document/d/CHILDREN_SAFETY_DOCUMENT_ID/edit?usp=sharing");
    }

    /** Picks a home menu item; the screen that it starts loads the document, and its links too. */
    private static void assertOpensDocument(int item, Class<? extends AppCompatActivity> screen, String url) {
        JNewHome home = Screens.home();
        shadowOf(home).clickMenuItem(item);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        WebView web = Screens.start(screen, intent).findViewById(R.id.wb);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        String link = "https://docs.google.com/document/d/LINKED_DOCUMENT_ID/edit";
        // A true return, followed by the link becoming the last loaded URL, shows that the client
        // loaded the link itself in this WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }
}
