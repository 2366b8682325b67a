/*
 * A ScreenState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearAccountType extends ScreenState {

    public static final ClearAccountType INSTANCE = new ClearAccountType();

    public ClearAccountType() {
        super(null);
    }
}
