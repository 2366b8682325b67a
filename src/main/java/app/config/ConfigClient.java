/*
 * Holds the collaborators that a remote configuration client works with, all passed in through the
 * constructor and kept in final fields. getInstance finds the shared client through the component
 * lookup of the default FirebaseApp. jsonArrayToMaps turns a JSON array of flat objects into a
 * list of string maps. getString resolves a key against the activated layer first and the default
 * layer second, and no method here changes the stored state.
 */
package app.config;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import configcore.ConfigMap;
import configcore.ConfigSettings;
import configcore.FetchHandler;
import configcore.RealtimeListener;
import com.google.firebase.FirebaseApp;
import store.ConfigStore;

public class ConfigClient {

    public final ConfigSettings settings;
    public final ConfigStore configStore;
    public final Executor executor;
    /**
     * These are three config layers, but getString reads only activatedConfigs and then
     * defaultConfigs.
     */
    public final ConfigMap fetchedConfigs;
    public final ConfigMap defaultConfigs;
    public final ConfigMap activatedConfigs;
    public final RealtimeListener realtimeListener;
    public final FetchHandler fetchHandler;

    public ConfigClient(Context context, FirebaseApp firebaseApp, FirebaseInstanceId firebaseInstanceId, ConfigStore configStore, Executor executor, ConfigMap fetchedConfigs, ConfigMap defaultConfigs, ConfigMap activatedConfigs, ConfigSettings settings, RealtimeListener realtimeListener, FetchHandler fetchHandler) {
        this.configStore = configStore;
        this.executor = executor;
        this.fetchedConfigs = fetchedConfigs;
        this.defaultConfigs = defaultConfigs;
        this.activatedConfigs = activatedConfigs;
        this.settings = settings;
        this.realtimeListener = realtimeListener;
        this.fetchHandler = fetchHandler;
    }

    /**
     * FirebaseApp.getInstance throws if no default app has been initialised, so this can only
     * succeed after Firebase start-up.
     */
    public static ConfigClient getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        app.getName();
        return ((ConfigComponent) app.get(ConfigComponent.class)).getDefault();
    }

    /**
     * Each array element must be a JSON object, or getJSONObject throws JSONException, and each of
     * its keys becomes one map entry. For example, [{"a":"1"},{}] becomes [{a=1}, {}], and an
     * empty array gives an empty list.
     */
    public static List<Map<String, String>> jsonArrayToMaps(JSONArray jsonArray) throws JSONException {
        List<Map<String, String>> maps = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            Map<String, String> map = new HashMap();
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }

    /**
     * The config value of the key: the activated one, else the default one, else an empty string
     * (as Remote Config answers a key it does not hold).
     */
    public String getString(String key) {
        String value = activatedConfigs.getString(key);
        // Only null falls through to the default layer, so an activated empty string still wins
        // over a default value.
        if (value == null) {
            value = defaultConfigs.getString(key);
        }
        return value == null ? "" : value;
    }
}
