package app.di;

/**
 * Holds the single companion instance exposed as AccountService.Companion.
 */
public final class AccountServiceCompanion {
    public static final AccountServiceCompanion INSTANCE = new AccountServiceCompanion();
}
