/*
 * Data-free ScreenStateBaseB event exposed as a static INSTANCE, passing null upward.
 */
package app.ui.state;

public final class HideConnectorsPreferences extends ScreenStateBaseB {
    public static final HideConnectorsPreferences INSTANCE = new HideConnectorsPreferences();

    public HideConnectorsPreferences() {
        super(null);
    }
}
