/*
 * Only execute has to be implemented; a refusal does nothing unless onDenied is overridden.
 */
package app.permission;

/**
 * What a PermissionFragment runs once its permission request is settled: execute when granted,
 * onDenied when refused (nothing by default).
 */
public interface PermissionCallback {
    void execute();

    default void onDenied() {
    }
}
