package app.di;

/**
 * Holds the single companion instance exposed as LocationService.Companion.
 */
public final class LocationServiceCompanion {
    public static final LocationServiceCompanion INSTANCE = new LocationServiceCompanion();
}
