// Stand-in for the Mapbox telemetry class ErrorReporterJobIntentService (Mapbox is not served
// here): it keeps nothing and sends nothing (no networking), so a request to report errors ends here.
package com.mapbox.android.telemetry.errors;

import android.content.Context;

public final class ErrorReporterJobIntentService {
    private ErrorReporterJobIntentService() {
    }

    /** Asks for pending error reports to be sent (the callers' name for it). */
    public static void a(Context context) {
    }
}
