package app.mapper;

/**
 * A model mapper registered on its own; nothing is built with it and no caller reads a member of
 * it, so it declares none.
 */
public final class BasicMapper {
}
