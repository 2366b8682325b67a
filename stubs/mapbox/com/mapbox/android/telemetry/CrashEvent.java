// Stand-in for the Mapbox telemetry class CrashEvent (Mapbox is not served here): one crash report
// awaiting upload; it keeps its creation time and stack trace.
package com.mapbox.android.telemetry;

public class CrashEvent {
    private final String created;
    private final String stackTrace;

    public CrashEvent(String created, String stackTrace) {
        this.created = created;
        this.stackTrace = stackTrace;
    }

    public String getCreated() {
        return created;
    }

    public String getStackTrace() {
        return stackTrace;
    }
}
