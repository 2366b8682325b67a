/*
 * ScreenEventBase holding one flag. There is no equals override, so instances compare by identity.
 */
package app.ui.state;

/** Enables or disables the submit button of the mandate screen. */
public final class MandateButtonEnabled extends ScreenEventBase {
    public final boolean enabled;

    public MandateButtonEnabled(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }
}
