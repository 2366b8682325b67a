package app.mapper;

/**
 * A model mapper that the badge content repository is given; no caller reads a member of it, so it
 * declares none.
 */
public final class MediaLoader {
}
