package app.mapper;

/**
 * A model mapper that the app update service is given; no caller reads a member of it, so it
 * declares none.
 */
public final class FeatureFlags {
}
