/*
 * Opens a remote shared document in a WebView, using the same layout as the children's safety
 * page. onCreate wires the client, enables JavaScript and zoom controls, then loads url.
 */
package pgr.pebs.godmurugan;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class JPrivacy extends AppCompatActivity{

    WebView webView;
    String url="https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID/edit?usp=sharing";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);

        webView=findViewById(R.id.wb);
        webView.setWebViewClient(new CustomWeb());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.loadUrl(url);
    }

    private class CustomWeb extends WebViewClient {
        /**
         * Returning true after view.loadUrl keeps the link inside this WebView instead of handing
         * it to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            view.loadUrl(url);
            return true;
        }
    }
}
