package app.model2;

import sa.DefaultConstructorMarker;

/**
 * Holds no state; its constructor ignores the marker argument.
 */
public final class TransactionStatusCompanion {
    public TransactionStatusCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
