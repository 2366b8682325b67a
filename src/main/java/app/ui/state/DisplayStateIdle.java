/*
 * Stateless screen state with no fields, exposed as one shared instance.
 */
package app.ui.state;

public final class DisplayStateIdle extends ScreenState {
    public static final DisplayStateIdle instance = new DisplayStateIdle();

    public DisplayStateIdle() {
        super(null);
    }

}
