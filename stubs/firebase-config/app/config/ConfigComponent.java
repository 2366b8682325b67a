/*
 * Builds the default namespace's config client once, under the lock, from its settings preferences
 * and three value files; only that one client is kept, unlike Firebase's component, which keeps
 * one client per namespace.
 */
package app.config;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import configcore.ConfigMap;
import configcore.ConfigSettings;
import configcore.FetchHandler;
import configcore.RealtimeListener;
import store.ConfigStore;

/**
 * Stand-in for Firebase Remote Config's component (firebase-config is not served here): builds the
 * config client of the default namespace once for its app, with its settings and value files.
 */
public class ConfigComponent {
    private static final String DEFAULT_NAMESPACE = "firebase";

    private final Context context;
    private final FirebaseApp firebaseApp;
    private final FirebaseInstanceId firebaseInstanceId;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private ConfigClient defaultClient;

    public ConfigComponent(Context context, FirebaseApp firebaseApp, FirebaseInstanceId firebaseInstanceId) {
        this.context = context;
        this.firebaseApp = firebaseApp;
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public synchronized ConfigClient getDefault() {
        if (defaultClient == null) {
            String prefix = "frc_" + firebaseApp.getOptions().getApplicationId() + "_" + DEFAULT_NAMESPACE + "_";
            ConfigSettings settings = new ConfigSettings(context.getSharedPreferences(prefix + "settings", Context.MODE_PRIVATE));
            FetchHandler fetchHandler = new FetchHandler(settings);
            defaultClient = new ConfigClient(context, firebaseApp, firebaseInstanceId,
                    new ConfigStore("frc"), executor,
                    new ConfigMap(new File(context.getFilesDir(), prefix + "fetch.json")),
                    new ConfigMap(new File(context.getFilesDir(), prefix + "defaults.json")),
                    new ConfigMap(new File(context.getFilesDir(), prefix + "activate.json")),
                    settings, new RealtimeListener(fetchHandler), fetchHandler);
        }
        return defaultClient;
    }
}
