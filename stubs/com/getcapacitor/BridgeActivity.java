// Stand-in for Capacitor's bridge activity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.List;

public class BridgeActivity extends Activity {
    protected Bridge bridge;

    public interface Bridge {
        WebView getWebView();
    }

    /**
     * Ignores plugins here; Capacitor's real init registers them.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        WebView webView = new WebView(this);
        bridge = () -> webView;
        setContentView(webView);
    }
}
