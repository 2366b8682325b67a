/*
 * Field-free DisplayNavigation event exposed as a shared INSTANCE; it carries no data.
 */
package app.ui.state;

public final class HideConnectorsLoading extends DisplayNavigation {
    public static final HideConnectorsLoading INSTANCE = new HideConnectorsLoading();

    public HideConnectorsLoading() {
        super(null);
    }
}
