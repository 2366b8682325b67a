/*
 * ScreenEventBase holding one flag, with no equals override; each toggle is a separate object.
 */
package app.ui.state;

/** Shows the loading view of the mandate screen in place of its form, or the form again. */
public final class MandateLoadingVisibility extends ScreenEventBase {
    public final boolean visible;

    public MandateLoadingVisibility(boolean visible) {
        super(null);
        this.visible = visible;
    }
}
