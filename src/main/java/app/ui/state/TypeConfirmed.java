/*
 * Fieldless ScreenState singleton; no account type travels with it, and INSTANCE is the only
 * object.
 */
package app.ui.state;

/** The account type is confirmed without an offer: the account-type screen goes to the confirmation. */
public final class TypeConfirmed extends ScreenState {
    public static final TypeConfirmed INSTANCE = new TypeConfirmed();

    private TypeConfirmed() {
        super(null);
    }
}
