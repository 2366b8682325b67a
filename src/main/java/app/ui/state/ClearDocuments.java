/*
 * A ScreenEventState with no payload; separate instances compare unequal, so reuse INSTANCE.
 */
package app.ui.state;

public final class ClearDocuments extends ScreenEventState {

    public static final ClearDocuments INSTANCE = new ClearDocuments();

    public ClearDocuments() {
        super(null);
    }
}
