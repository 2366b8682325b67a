/*
 * Fieldless ProfileAccountPasswordReset subtype; INSTANCE is its shared value.
 */
package app.ui.state;

public final class HideAll extends ProfileAccountPasswordReset {
    public static final HideAll INSTANCE = new HideAll();

    public HideAll() {
        super(null);
    }
}
