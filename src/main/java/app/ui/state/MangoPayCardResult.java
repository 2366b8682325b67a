/*
 * Plain holder of one flag with no supertype; instances compare by identity.
 */
package app.ui.state;

/** Outcome of the MangoPay card modification: true when the card was saved. */
public final class MangoPayCardResult {
    public final boolean result;

    public MangoPayCardResult(boolean result) {
        this.result = result;
    }
}
