/*
 * Stateless signal with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayRefreshNone extends Signal {
    public static final DisplayRefreshNone instance = new DisplayRefreshNone();

    public DisplayRefreshNone() {
        super(null);
    }
}
