/*
 * Field-free ScreenStateBase event with one shared static INSTANCE.
 */
package app.ui.state;

public final class HideLoadingPanel extends ScreenStateBase {
    public static final HideLoadingPanel INSTANCE = new HideLoadingPanel();

    public HideLoadingPanel() {
        super(null);
    }
}
