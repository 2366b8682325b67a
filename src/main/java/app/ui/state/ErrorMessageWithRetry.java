/*
 * ChargingAndSearchState holding a nullable boxed message id. There is no equals override, so
 * instances compare by identity.
 */
package app.ui.state;

/** Map screen error that shows a dialog only when it carries a message id. */
public final class ErrorMessageWithRetry extends ChargingAndSearchState {
    public final Integer errorMessageId;

    public ErrorMessageWithRetry(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }
}
