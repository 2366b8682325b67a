/*
 * Result holding an int string resource id. There is no equals override, so two errors with the
 * same id are still distinct objects.
 */
package app.ui.state;

/** A check of the payment page failed, as a string resource id; one is posted per failed check. */
public final class DisplayValidationError extends Result {
    public final int errorMessageId;

    public DisplayValidationError(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }
}
