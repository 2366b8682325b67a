package app.di;

/**
 * Holds the single companion instance exposed as BadgeService.Companion.
 */
public final class BadgeServiceCompanion {
    public static final BadgeServiceCompanion INSTANCE = new BadgeServiceCompanion();
}
