/*
 * Data-free DisplayTransition event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class HideUserInfo extends DisplayTransition {
    public static final HideUserInfo INSTANCE = new HideUserInfo();

    public HideUserInfo() {
        super(null);
    }
}
