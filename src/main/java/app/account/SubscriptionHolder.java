/*
 * Holds the Logger2 it is given, under the name subscriptionRepository, after passing it with that
 * name to f4.c.i.
 */
package app.account;

import app.data.Logger2;

public final class SubscriptionHolder {

    public final Logger2 subscriptionRepository;

    public SubscriptionHolder(Logger2 subscriptionRepository) {
        f4.c.i(subscriptionRepository, "subscriptionRepository");
        this.subscriptionRepository = subscriptionRepository;
    }
}
