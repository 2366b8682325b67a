/*
 * Keeps the given raw Map by reference. There is no equals override, so two confirmations compare
 * by identity.
 */
package app.ui.state;

/** Asks the Fiserv payment page to open the hosted confirmation page with these form fields. */
public final class FiservPageConfirm {
    public final java.util.Map formParams;

    public FiservPageConfirm(java.util.Map formParams) {
        this.formParams = formParams;
    }
}
