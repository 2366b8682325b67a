/*
 * Stateless ResetState2 subtype; INSTANCE offers a shared value with no fields.
 */
package app.ui.state;

public final class Dismiss extends ResetState2 {
    public static final Dismiss INSTANCE = new Dismiss();

    public Dismiss() {
        super(null);
    }
}
