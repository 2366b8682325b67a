/*
 * Stateless request value with no fields, used through its shared instance.
 */
package app.ui.state;

public final class DisplayRequestNone extends DisplayRequest {
    public static final DisplayRequestNone instance = new DisplayRequestNone();

    public DisplayRequestNone() {
        super(null);
    }
}
