/*
 * Holds the loading flag and the id of the message shown while loading. message is a boxed
 * Integer, so it may be null.
 */
package states;

/**
 * Fiserv payment page state: the order is being initialised (with the message to show) or done.
 */
public final class DisplayOrderLoading {
    public final Integer message;
    public final boolean isLoading;

    public DisplayOrderLoading(Integer message, boolean isLoading) {
        this.message = message;
        this.isLoading = isLoading;
    }
}
