/*
 * Stateless command with no fields, available through its shared instance.
 */
package app.ui.state;

public final class DisplayOverlayDefault extends Command {
    public static final DisplayOverlayDefault instance = new DisplayOverlayDefault();

    public DisplayOverlayDefault() {
        super(null);
    }
}
