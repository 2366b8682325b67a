/*
 * Lets a screen send its own screen-view event; trackScreenView only calls trackScreen.
 */
package app.tracking;

/** Screen that sends its own screen-view tracking event. */
public interface ScreenTrackable {
    void trackScreen();

    default void trackScreenView() {
        trackScreen();
    }
}
