/*
 * Fieldless singleton; each submit request is the same INSTANCE.
 */
package app.ui.state;

/** Asks the SEPA payment page to submit its form. */
public final class SepaPageSubmit {
    public static final SepaPageSubmit INSTANCE = new SepaPageSubmit();

    private SepaPageSubmit() {
    }
}
