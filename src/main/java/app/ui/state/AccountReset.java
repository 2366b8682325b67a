/*
 * A data-free DisplayNavigation case, with INSTANCE as the shared copy.
 */
package app.ui.state;

public final class AccountReset extends DisplayNavigation {

    public static final AccountReset INSTANCE = new AccountReset();

    public AccountReset() {
        super(null);
    }
}
