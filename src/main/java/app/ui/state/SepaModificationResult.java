/*
 * LoadingEvent with a single final flag fixed when built; false covers every unsaved outcome
 * alike, with no reason attached.
 */
package app.ui.state;

/** Outcome of the SEPA mandate modification: true when the mandate was saved. */
public final class SepaModificationResult extends LoadingEvent {
    public final boolean result;

    public SepaModificationResult(boolean result) {
        super(null);
        this.result = result;
    }
}
