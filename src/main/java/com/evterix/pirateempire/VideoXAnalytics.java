/*
 * Starts the analytics SDK with a fixed endpoint, app id and encode/decode keys, plus a traffic id
 * given by the caller.
 */
package com.evterix.pirateempire;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";

    public static final String DEFAULT_APID = "YOUR_VIDEOX_APP_ID";
    public static final String ENCODE_KEY = "YOUR_VIDEOX_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_VIDEOX_DECODE_KEY";

    /**
     * Builds one configuration and passes it to AnalyticsSdk.init; only trafficId differs between
     * calls, and install and ad reporting is always turned on.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }
}
