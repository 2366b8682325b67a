/*
 * A Callable that dispatches on the index given at construction. Only index 5 does any work: it
 * copies the developer-mode flag, fetch timeout and fetch interval from a FetchSettings into the
 * config client's settings. first must be a ConfigClient and second a FetchSettings, or the casts
 * throw ClassCastException.
 */
package y;

import java.util.concurrent.Callable;

import app.config.ConfigClient;
import app.config.FetchSettings;

/**
 * The shrunk merged lambda (a switch on its index) that the callers name y.FetchRunnable: index 5
 * stores fetch settings in a config client's settings.
 */
public final class FetchRunnable implements Callable<Object> {
    private final Object first;
    private final Object second;
    private final int index;

    /** The last argument is the slot other merged lambdas use for a third captured value. */
    public FetchRunnable(Object first, Object second, int index, Object third) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object call() {
        switch (index) {
            case 5: {
                FetchSettings settings = (FetchSettings) second;
                ((ConfigClient) first).settings.setConfigSettings(settings.developerModeEnabled,
                        settings.fetchTimeoutSeconds, settings.fetchIntervalSeconds);
                return null;
            }
            default:
                // Any other index fails when call runs, not at construction.
                throw new IllegalStateException("No lambda at index " + index);
        }
    }
}
