package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import common.PaymentMeanSubscriptionViewModel;

/**
 * Builder whose starting point is ScaleOptions.defaultInstance.
 */
public final class ScaleOptionsBuilder extends GeneratedMessageLite.Builder {
    // The parameter only tells this constructor apart; callers pass null.
    public ScaleOptionsBuilder(PaymentMeanSubscriptionViewModel marker) {
        super(ScaleOptions.defaultInstance);
    }
}
