/*
 * Works out once, at construction, whether data collection is on by default and keeps the answer
 * in dataCollectionEnabled. A value stored under the key in the per-application preferences wins.
 * Without it, the manifest meta-data under the same key is used. With neither, the answer is true.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import callbacks.ConsentCallback;

import compat.Api24Helper;

import contexts.StorageContexts;

/**
 * Reads whether data collection is enabled by default, first from the shared preferences kept for
 * the given name and otherwise from the application's manifest meta-data.
 */
public class ConsentPrefs {
    /**
     * Used both as the preferences key and as the manifest meta-data key, so both sources are read
     * under one name.
     */
    public static final String FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
    public boolean dataCollectionEnabled;
    public final Context context;
    public final SharedPreferences currentPreferense;

    public ConsentPrefs(Context context, String applicationId, ConsentCallback consentCallback) {
        Context context2 = context;
        // On API 24 and above, the preferences are opened through the context that
        // Api24Helper.createDeviceContext returns rather than the one passed in; below that, the
        // given context is used as is.
        int i = Build.VERSION.SDK_INT;
        if (i >= 24) {
            Object lock = StorageContexts.lock;
            if (i >= 24) {
                context2 = Api24Helper.createDeviceContext(context);
            } else {
                context2 = null;
            }
        }
        this.context = context2;
        // Each applicationId gets its own preferences file, so two ids never share a stored value.
        this.currentPreferense = context2.getSharedPreferences("com.google.firebase.common.prefs:" + applicationId, 0);
        // Starts true, so true is the result when neither source holds the key or when the package
        // lookup throws NameNotFoundException.
        boolean z = true;
        if (this.currentPreferense.contains(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED)) {
            // A stored value wins over the manifest: a stored false gives false even when the
            // meta-data says true.
            z = this.currentPreferense.getBoolean(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED, true);
        } else {
            try {
                PackageManager packageManager = this.context.getPackageManager();
                ApplicationInfo applicationInfo;
                // Either a null package manager or null application info leaves the default in
                // place.
                if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128)) == null)) {
                    Bundle metaData = applicationInfo.metaData;
                    // metaData can be null, so both it and the key are checked before reading.
                    if (metaData != null && metaData.containsKey(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED)) {
                        z = applicationInfo.metaData.getBoolean(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED);
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = z;
    }
}
