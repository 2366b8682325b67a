/*
 * Data-free UI event; its shared INSTANCE is equal only to itself.
 */
package app.ui.state;

public final class ClearSubtitle extends UiEvent {
    public static final ClearSubtitle INSTANCE = new ClearSubtitle();

    public ClearSubtitle() {
        super(null);
    }
}
