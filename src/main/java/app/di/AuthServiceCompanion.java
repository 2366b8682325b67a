package app.di;

/**
 * Holds the single companion instance exposed as AuthService.Companion.
 */
public final class AuthServiceCompanion {
    public static final AuthServiceCompanion INSTANCE = new AuthServiceCompanion();
}
