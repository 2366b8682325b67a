/*
 * A ScreenState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowAccountType extends ScreenState {

    public static final ShowAccountType INSTANCE = new ShowAccountType();

    public ShowAccountType() {
        super(null);
    }
}
