/*
 * Data-free offers event; its shared INSTANCE is equal only to itself.
 */
package app.ui.state;

public final class CancelAction extends OffersEvent {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(null);
    }
}
