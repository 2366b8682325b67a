/*
 * Field-less ScreenState case; Instance is one shared object callers can reuse.
 */
package app.ui.state;

public final class Default extends ScreenState {
    public static final Default Instance = new Default();

    public Default() {
        super(null);
    }
}
