/*
 * Launches each of two activities under Robolectric by its fully qualified class name and checks
 * that the started activity holds window focus.
 */
package uni.UNI948A0E4.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatOpensCallbacksByName() {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent reply = new Intent().setClassName("uni.UNI948A0E4", "uni.UNI948A0E4.wxapi." + name);
            // startActivitySync returns only once the activity has started, so focus is checked on
            // a running activity.
            assertTrue(InstrumentationRegistry.getInstrumentation().startActivitySync(reply).hasWindowFocus());
        }
    }
}
