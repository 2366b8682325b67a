/*
 * Applies remote config fetch settings once, when the class is first loaded. A timeout of 0 and an
 * interval of 3 seconds are set on a builder, copied into a settings object, and submitted to the
 * config client's executor.
 */
package app.di;

import app.config.ConfigClient;
import app.config.FetchSettings;

import y.FetchRunnable;

import com.google.android.gms.tasks.Tasks;

public final class NetworkSetup {
    public static final NetworkSetup INSTANCE = new NetworkSetup();

    static {
        FetchSettings settingsBuilder = new FetchSettings();
        settingsBuilder.fetchTimeoutSeconds = 0L;
        settingsBuilder.fetchIntervalSeconds = 3L;
        FetchSettings remoteConfigSettings = new FetchSettings(settingsBuilder, null);
        ConfigClient remoteConfig = ConfigClient.getInstance();
        // applies the settings on the config client's executor
        Tasks.call(remoteConfig.executor, new FetchRunnable(remoteConfig, remoteConfigSettings, 5, null));
    }
}
