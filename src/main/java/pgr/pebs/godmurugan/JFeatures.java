/*
 * Builds and shows a one-button dialog about the app. A centred yellow version line and a white
 * feature list are appended as styled spans to a text view, and that view becomes the dialog body
 * under an HTML-styled blue title. show needs a live Activity for inflation, strings and the
 * dialog.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class JFeatures {

    public void show(Activity a) {
        TextView tv;
        View frameView;
        // If inflating the features layout or finding its text view throws, a bare TextView serves
        // as both the text target and the dialog body, so the dialog still appears.
        try {
            LayoutInflater inflater = a.getLayoutInflater();
            frameView = inflater.inflate(R.layout.features,
                    a.findViewById(R.id.scf));
            tv = frameView.findViewById(R.id.hd);
        } catch (Exception e) {
            tv = new TextView(a);
            frameView= tv;
        }
        SpannableString ss = new SpannableString("\t\t\t\t\t\t\t APP VERSION "
                + a.getString(R.string.ver));
        ss.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ss.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The version line keeps its own size, weight and centring as spans; the settings on tv
        // below are for the feature text.
        ss.setSpan(new AbsoluteSizeSpan(14, true), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, ss.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.append(ss);
        tv.append("\n");
        SpannableString span = new SpannableString("Features:"
                + "\n\t1. Nice collection of God Murugan- Good Morning Tamil Images are added."
                + "\n\t2. No internet is required for access. Everything is available offline trouble free."
                + "\n\t3. Easy to God Murugan Wallpapers, good morning images via Whats App, Instagram, Facebook, Twitter with single click..");
        span.setSpan(new ForegroundColorSpan(Color.WHITE), 0, span.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // These settings cover the whole view, but within the version range its AbsoluteSizeSpan
        // and bold StyleSpan take precedence over size 15 and normal style.
        tv.setTextSize(15);
        tv.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        tv.setGravity(Gravity.LEFT);
        tv.append(span);
        // Linkify scans all of the appended text and turns any web addresses, emails or phone
        // numbers it finds into clickable links.
        Linkify.addLinks(tv, Linkify.ALL);
        AlertDialog.Builder b = new AlertDialog.Builder(a);
        String title = "<b><font color=#0063dc>" + a.getString(R.string.app_name) + "</font></b>";
        b.setTitle(Html.fromHtml(title));
        b.setCancelable(true);
        b.setIcon(R.mipmap.godmuruganwallpapers);
        // A null listener means OK only dismisses the dialog.
        b.setPositiveButton("OK", null);
        b.setView(frameView);
        b.show();
    }
}
