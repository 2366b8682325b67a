/*
 * Data-free ScreenEvent2 event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class ShowConnectorsEmpty extends ScreenEvent2 {
    public static final ShowConnectorsEmpty INSTANCE = new ShowConnectorsEmpty();

    public ShowConnectorsEmpty() {
        super(null);
    }
}
