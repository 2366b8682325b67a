/*
 * Carries only the loading flag: true shows the indicator and false hides it.
 */
package states;

/**
 * Subscription payment page state: whether the loading indicator shows.
 */
public final class DisplaySubscriptionLoading {
    public final boolean isLoading;

    public DisplaySubscriptionLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
