/*
 * A single no-argument callback that is fired after badge activation.
 */
package app.listener;

/** Host of the badge activation dialog, told once the badge has been activated. */
public interface Presenter {
    void onBadgeActivated();
}
