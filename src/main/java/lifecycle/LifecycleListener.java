/*
 * Two callbacks with no arguments; an implementor gets no owner reference through them.
 */
package lifecycle;

/** Told when its owner starts and stops. */
public interface LifecycleListener {
    void onStart();

    void onStop();
}
