/*
 * Field-less view action asking the screen to reset itself.
 */
package app.ui.state;

public final class ResetScreen extends ViewAction {
    public static final ResetScreen INSTANCE = new ResetScreen();

    public ResetScreen() {
        super(null);
    }
}
