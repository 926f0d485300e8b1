/*
 * Android activity hosting a Capacitor bridge. It sets up the bridge on creation, and on every
 * resume it matches the bridge's WebView force-dark setting to the system night mode, on API 29
 * and later.
 */
package talmetia.talmetia;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an empty list, so no extra plugin classes are registered here.
        this.init(savedInstanceState, new ArrayList<>());
    }

    /**
     * Runs each time the activity returns to the foreground, so a theme change made while it was
     * paused is picked up here.
     */
    @Override
    public void onResume() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        super.onResume();
        // Masking keeps only the night bits of uiMode, so an undefined mode falls to the default
        // branch and is treated as light.
        int nightModeFlags =
                getResources().getConfiguration().uiMode &
                        Configuration.UI_MODE_NIGHT_MASK;
        WebSettings settings = bridge.getWebView().getSettings();
        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                // setForceDark needs API 29 (Q); older devices leave the WebView setting
                // unchanged.
                if (currentapiVersion < Build.VERSION_CODES.Q) {
                    return; // not supported -> return
                }
                // dark theme
                settings.setForceDark(WebSettings.FORCE_DARK_ON);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
            default:
                if (currentapiVersion < Build.VERSION_CODES.Q) {
                    return; // not supported -> return
                }
                // light theme
                settings.setForceDark(WebSettings.FORCE_DARK_OFF);
                break;
        }
    }
}
