package app.messages;

import common.PaymentMeanSubscriptionViewModel;

/**
 * Builder whose starting point is ScaleOptions.defaultInstance.
 */
public final class ScaleOptionsBuilder extends h7.l_2 {
    // The parameter only tells this constructor apart; callers pass null.
    public ScaleOptionsBuilder(PaymentMeanSubscriptionViewModel marker) {
        super(ScaleOptions.defaultInstance);
    }
}
