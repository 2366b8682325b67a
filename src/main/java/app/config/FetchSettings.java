/*
 * Mutable fetch options that start with developer mode off, a 60-second fetch interval and the
 * ConfigSettings default timeout, plus a constructor that copies all three values from another
 * instance.
 */
package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

import configcore.ConfigSettings;

public class FetchSettings {
    public boolean developerModeEnabled = false;
    public long fetchIntervalSeconds = 60;
    public long fetchTimeoutSeconds = ConfigSettings.DEFAULT_FETCH_SECONDS;

    /**
     * The marker argument is never read; it only gives this copy constructor a signature of its
     * own.
     */
    public FetchSettings(FetchSettings fetchSettings, DefaultConstructorMarker viewExtensions) {
        this.developerModeEnabled = fetchSettings.developerModeEnabled;
        this.fetchIntervalSeconds = fetchSettings.fetchIntervalSeconds;
        this.fetchTimeoutSeconds = fetchSettings.fetchTimeoutSeconds;
    }

    public FetchSettings() {
    }
}
