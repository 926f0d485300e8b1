/*
 * Checks under Robolectric that MainActivity's WebView force-dark setting matches the system night
 * mode at launch and again after a pause and resume once night mode is switched off.
 */
package talmetia.talmetia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void forceDarkFollowsNightMode() {
        RuntimeEnvironment.setQualifiers("+night");
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        // Relies on the WebView being the content root's first child, as the stub init's
        // setContentView arranges.
        WebSettings settings = ((WebView) content.getChildAt(0)).getSettings();
        assertEquals(WebSettings.FORCE_DARK_ON, settings.getForceDark());
        RuntimeEnvironment.setQualifiers("+notnight");
        // The settings object fetched earlier is re-checked, so the new mode must be applied to
        // the same WebView.
        activity.pause().resume();
        assertEquals(WebSettings.FORCE_DARK_OFF, settings.getForceDark());
    }
}
