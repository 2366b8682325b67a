/*
 * Stateless LoadingState subtype; INSTANCE provides a shared value with no fields.
 */
package app.ui.state;

public final class ErrorDismissed extends LoadingState {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    public ErrorDismissed() {
        super(null);
    }
}
