/*
 * Checks under Robolectric that the app's application object is a BefeApplication, that startup
 * sets the pending-intent immutable system property to "true", and that it logs WebView
 * initialization completion.
 */
package com.velvizo.befemobile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BefeApplicationTest {
    @Test
    public void launchSetsImmutablePropertyAndLogsWebViewStep() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BefeApplication);
        assertEquals("true", System.getProperty("android.pendingintent.immutable"));
        // The log message must match exactly under the "BefeApplication" tag.
        assertTrue(ShadowLog.getLogsForTag("BefeApplication").stream()
                .anyMatch(log -> log.msg.equals("WebView initialization completed")));
    }
}
