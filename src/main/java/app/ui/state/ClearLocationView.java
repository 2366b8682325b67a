/*
 * Stateless MessageEventBase subtype carrying no data; INSTANCE is the shared value.
 */
package app.ui.state;

public final class ClearLocationView extends MessageEventBase {
    public static final ClearLocationView INSTANCE = new ClearLocationView();

    public ClearLocationView() {
        super(null);
    }
}
