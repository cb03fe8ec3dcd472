/*
 * Checks that VideoXAnalytics.InitAnalyticsSdk, given a null context, passes its traffic id into
 * the settings that AnalyticsSdk stores statically.
 */
package com.evterix.pirateempire;

import junit.framework.TestCase;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest extends TestCase {
    public void testInitHandsTrafficIdOn() {
        VideoXAnalytics.InitAnalyticsSdk(null, "t7");
        assertEquals("t7", AnalyticsSdk.settings.trafficId);
    }
}
