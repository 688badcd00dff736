/*
 * Checks the shared static ad settings: one test reads their starting values, the other assigns a
 * banner unit id and reads it back through another class.
 */
package app.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdConfigTest {
    /** Reads the shared settings from another class than the one that assigns them. */
    static class Reader {
        static String banner() {
            return AdConfig.bannerAdUnitId;
        }
    }

    @Test
    public void readsInitialValues() {
        assertTrue(AdConfig.bannerEnabled && AdConfig.interstitialEnabled);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", AdConfig.bannerAdUnitId);
        assertEquals(30, AdConfig.refreshIntervalSeconds);
        assertFalse(AdConfig.debugMode);
    }

    @Test
    public void reassignedValueIsSeenElsewhere() {
        String old = AdConfig.bannerAdUnitId;
        AdConfig.bannerAdUnitId = "ca-banner-1";
        try {
            assertEquals("ca-banner-1", Reader.banner());
        } finally {
            // Restoring in finally keeps the static field unchanged even when the assertion fails,
            // so readsInitialValues still passes if it runs afterwards.
            AdConfig.bannerAdUnitId = old;
        }
    }
}
