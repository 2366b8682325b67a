/*
 * Stateless command with no fields, exposed through one shared instance.
 */
package app.ui.state;

public final class DisplayOverlayNone extends Command {
    public static final DisplayOverlayNone instance = new DisplayOverlayNone();

    public DisplayOverlayNone() {
        super(null);
    }
}
