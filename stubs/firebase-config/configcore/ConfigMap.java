package configcore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase Remote Config's cache of one set of config values (fetched, activated or
 * defaults) over the file it reads (firebase-config is not served here): a JSON object of keys to
 * string values.
 */
public class ConfigMap {
    public final File file;

    public ConfigMap(File file) {
        this.file = file;
    }

    /** The value of the key in the file, or null when the file or the key is missing. */
    public String getString(String key) {
        if (!file.exists()) {
            return null;
        }
        try {
            JSONObject values = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return values.has(key) ? values.getString(key) : null;
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
