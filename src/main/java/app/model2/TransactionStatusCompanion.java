/*
 * Empty holder for TransactionStatus whose constructor ignores its argument.
 */
package app.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransactionStatusCompanion {
    public TransactionStatusCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
