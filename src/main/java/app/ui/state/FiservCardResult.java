/*
 * Plain holder of one flag; each outcome is a new object, compared by identity.
 */
package app.ui.state;

/** Outcome of the Fiserv card modification: true when the card was saved. */
public final class FiservCardResult {
    public final boolean result;

    public FiservCardResult(boolean result) {
        this.result = result;
    }
}
