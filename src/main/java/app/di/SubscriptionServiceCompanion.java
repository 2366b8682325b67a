package app.di;

/**
 * Holds the single companion instance exposed as SubscriptionService.Companion.
 */
public final class SubscriptionServiceCompanion {
    public static final SubscriptionServiceCompanion INSTANCE = new SubscriptionServiceCompanion();
}
