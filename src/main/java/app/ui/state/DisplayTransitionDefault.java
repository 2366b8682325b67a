/*
 * Stateless DisplayTransition value with no fields, used through the shared instance below.
 */
package app.ui.state;

public final class DisplayTransitionDefault extends DisplayTransition {
    public static final DisplayTransitionDefault instance = new DisplayTransitionDefault();

    public DisplayTransitionDefault() {
        super(null);
    }
}
