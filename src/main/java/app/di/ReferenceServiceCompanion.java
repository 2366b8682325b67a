package app.di;

/**
 * Holds the single companion instance exposed as ReferenceService.Companion.
 */
public final class ReferenceServiceCompanion {
    public static final ReferenceServiceCompanion INSTANCE = new ReferenceServiceCompanion();
}
