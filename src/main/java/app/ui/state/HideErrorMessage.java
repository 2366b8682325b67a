/*
 * Field-less command asking the screen to hide its error message.
 */
package app.ui.state;

public final class HideErrorMessage extends Command {
    public static final HideErrorMessage INSTANCE = new HideErrorMessage();

    public HideErrorMessage() {
        super(null);
    }
}
