/*
 * One final flag; false gives no reason why the mandate failed.
 */
package app.ui.state;

/** Outcome of the SEPA payment page: true when the mandate was accepted. */
public final class SepaPageResult {
    public final boolean result;

    public SepaPageResult(boolean result) {
        this.result = result;
    }
}
