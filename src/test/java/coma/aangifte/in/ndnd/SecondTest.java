/*
 * Robolectric test that starts the app's launch activity, clicks each sibling of the banner's
 * parent after index 0, creates every activity those clicks start, and checks both the order of
 * opened screens and what the interstitial stub logged.
 */
package coma.aangifte.in.ndnd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
    @Test
    public void launchShowsLoadedInterstitialOnceAndButtonsOpenScreens() throws Exception {
        // With this on, an intent that matches no declared activity fails instead of passing
        // unnoticed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity second = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("coma.aangifte.in.ndnd"));
        ViewGroup table = (ViewGroup) second.findViewById(R.id.adView).getParent();
        String opened = "";
        for (int i = 1; i < table.getChildCount(); i++) {
            table.getChildAt(i).performClick(); // the first before the ad has loaded
            opened += start(shadowOf(second).getNextStartedActivity()).getClass().getSimpleName() + " ";
            // Runs the stub's posted load before the next click; the expected log has a single
            // "shown", from the second click.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("sevn four nin tisa achra hdach ", opened);
        String log = "";
        // Dropping the prefix leaves entries reading "shown" or "not loaded".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) log += item.msg.replace("Interstitial ", "") + ",";
        assertEquals("not loaded,shown,not loaded,not loaded,not loaded,not loaded,not loaded,", log);
    }

    /**
     * Only onCreate runs, and the intent must name an explicit component.
     */
    private static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).create().get();
    }
}
