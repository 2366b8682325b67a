/*
 * Field-free ScreenEvent2 event, shared through a static INSTANCE.
 */
package app.ui.state;

public final class ShowConnectorsLoading extends ScreenEvent2 {
    public static final ShowConnectorsLoading INSTANCE = new ShowConnectorsLoading();

    public ShowConnectorsLoading() {
        super(null);
    }
}
