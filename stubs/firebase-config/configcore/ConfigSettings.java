package configcore;

import android.content.SharedPreferences;

/**
 * Stand-in for Firebase Remote Config's metadata client (firebase-config is not served here): the
 * client's fetch settings, kept in its SharedPreferences file.
 */
public class ConfigSettings {
    /** Remote Config's default fetch (connection) timeout. */
    public static final long DEFAULT_FETCH_SECONDS = 60L;

    private static final String DEVELOPER_MODE_KEY = "is_developer_mode_enabled";
    private static final String FETCH_TIMEOUT_KEY = "fetch_timeout_in_seconds";
    private static final String MINIMUM_FETCH_INTERVAL_KEY = "minimum_fetch_interval_in_seconds";

    private final SharedPreferences preferences;

    public ConfigSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public synchronized void setConfigSettings(boolean developerModeEnabled, long fetchTimeoutSeconds,
            long minimumFetchIntervalSeconds) {
        preferences.edit()
                .putBoolean(DEVELOPER_MODE_KEY, developerModeEnabled)
                .putLong(FETCH_TIMEOUT_KEY, fetchTimeoutSeconds)
                .putLong(MINIMUM_FETCH_INTERVAL_KEY, minimumFetchIntervalSeconds)
                .commit();
    }
}
