/*
 * Field-less DisplayNavigation signal; the private constructor leaves INSTANCE as the sole
 * instance, so identity comparison holds.
 */
package app.ui.state;

/** Hides the licence number field's error on the additional information screen. */
public final class ExpiryHidden extends DisplayNavigation {
    public static final ExpiryHidden INSTANCE = new ExpiryHidden();

    private ExpiryHidden() {
        super(null);
    }
}
