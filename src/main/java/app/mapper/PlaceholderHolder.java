/*
 * Declares an empty final class that holds no state and has no behaviour.
 */
package app.mapper;

public final class PlaceholderHolder {
}
