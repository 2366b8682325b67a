/*
 * The private constructor leaves null as the only value of this type.
 */
package common;

/**
 * Marker type of the Safe-Args directions' constructors that take one; it carries nothing and
 * callers pass null.
 */
public final class DirectionsMarker {
    private DirectionsMarker() {
    }
}
