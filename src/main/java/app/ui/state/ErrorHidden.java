/*
 * Field-less DisplayNavigation signal; the private constructor leaves INSTANCE as the only
 * instance, so identity comparison holds.
 */
package app.ui.state;

/** Hides the company field's error on the additional information screen. */
public final class ErrorHidden extends DisplayNavigation {
    public static final ErrorHidden INSTANCE = new ErrorHidden();

    private ErrorHidden() {
        super(null);
    }
}
