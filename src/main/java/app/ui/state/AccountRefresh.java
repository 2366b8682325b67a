/*
 * A DisplayNavigation case carrying no data, shared through INSTANCE.
 */
package app.ui.state;

public final class AccountRefresh extends DisplayNavigation {

    public static final AccountRefresh INSTANCE = new AccountRefresh();

    public AccountRefresh() {
        super(null);
    }
}
