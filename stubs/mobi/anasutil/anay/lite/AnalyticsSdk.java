// Stands in for the VideoX analytics SDK: keeps its settings, contacts no server.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder settings;

    public static void init(Context context, AnalyticsBuilder builder) { settings = builder; }
}
