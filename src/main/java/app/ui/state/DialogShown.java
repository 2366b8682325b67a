/*
 * Singleton navigation event with no fields; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** Shows the account-type explanation dialog on the additional information screen. */
public final class DialogShown extends DisplayNavigation {
    public static final DialogShown INSTANCE = new DialogShown();

    private DialogShown() {
        super(null);
    }
}
