package store;

/**
 * Stand-in for Firebase A/B Testing's experiment store, which Remote Config hands the activated
 * experiments to (firebase-config and firebase-abt are not served here); the app only hands it to
 * its config client.
 */
public class ConfigStore {
    public final String originService;

    public ConfigStore(String originService) {
        this.originService = originService;
    }
}
