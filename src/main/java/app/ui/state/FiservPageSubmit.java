/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Asks the Fiserv payment page to submit the payment. */
public final class FiservPageSubmit {
    public static final FiservPageSubmit INSTANCE = new FiservPageSubmit();

    private FiservPageSubmit() {
    }
}
