/*
 * Display request carrying one result flag, set at construction; the base gets null.
 */
package app.ui.state;

/** Outcome of the BACS payment page: true when the mandate was accepted. */
public final class BacsPageResult extends DisplayRequest {
    public final boolean result;

    public BacsPageResult(boolean result) {
        super(null);
        this.result = result;
    }
}
