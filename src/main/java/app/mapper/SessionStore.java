package app.mapper;

/**
 * A model mapper that the account remote data source is given; no caller reads a member of it, so
 * it declares none.
 */
public final class SessionStore {
}
