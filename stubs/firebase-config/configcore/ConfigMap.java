package configcore;

import java.io.File;

/**
 * Stand-in for Firebase Remote Config's cache of one set of config values (fetched, activated or
 * defaults) over the file it reads (firebase-config is not served here); the app only hands it to
 * its config client.
 */
public class ConfigMap {
    public final File file;

    public ConfigMap(File file) {
        this.file = file;
    }
}
