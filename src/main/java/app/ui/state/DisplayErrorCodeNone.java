/*
 * Stateless navigation event with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayErrorCodeNone extends NavigationEventBase {
    public static final DisplayErrorCodeNone instance = new DisplayErrorCodeNone();

    public DisplayErrorCodeNone() {
        super(null);
    }
}
