package app.mapper;

/**
 * Has no members and no behaviour.
 */
public final class PlaceholderClass {

  // Empty class, no behavior.
}
