package configcore;

/**
 * Stand-in for Firebase Remote Config's realtime update handler (firebase-config is not served
 * here); the app only hands it to its config client, and listens to nothing through it.
 */
public class RealtimeListener {
    public final FetchHandler fetchHandler;

    public RealtimeListener(FetchHandler fetchHandler) {
        this.fetchHandler = fetchHandler;
    }
}
