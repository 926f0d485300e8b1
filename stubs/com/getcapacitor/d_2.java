// Stand-in for Capacitor's bridge activity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.List;

public class d_2 extends Activity {
    protected Bridge t;

    public interface Bridge {
        WebView v();
    }

    protected void G(Bundle savedInstanceState, List<Class<? extends u>> plugins) {
        WebView webView = new WebView(this);
        t = () -> webView;
        setContentView(webView);
    }
}
