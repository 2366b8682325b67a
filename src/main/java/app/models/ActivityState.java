/*
 * Four activity states; any sorting or storing by ordinal depends on this declaration order.
 */
package app.models;

public enum ActivityState {
    ACTIVE,
    IN_PROGRESS,
    INACTIVE,
    UNKNOWN
}
