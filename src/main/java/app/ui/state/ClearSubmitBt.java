/*
 * Field-less event asking the screen to clear its submit button.
 */
package app.ui.state;

/**
 * Clears the submit button
 */
public final class ClearSubmitBt extends ScreenEventBase {
    public static final ClearSubmitBt INSTANCE = new ClearSubmitBt();

    public ClearSubmitBt() {
        super(null);
    }
}
