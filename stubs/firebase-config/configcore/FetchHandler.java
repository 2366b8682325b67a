package configcore;

/**
 * Stand-in for Firebase Remote Config's fetch handler (firebase-config is not served here); the
 * app only hands it to its config client, and fetches nothing through it.
 */
public class FetchHandler {
    public final ConfigSettings settings;

    public FetchHandler(ConfigSettings settings) {
        this.settings = settings;
    }
}
