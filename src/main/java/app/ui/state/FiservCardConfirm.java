/*
 * Holds a raw Map of form fields by reference. There is no equals override, so instances compare
 * by identity.
 */
package app.ui.state;

/** Asks the Fiserv card modification screen to open the hosted confirmation page with these form fields. */
public final class FiservCardConfirm {
    public final java.util.Map formParams;

    public FiservCardConfirm(java.util.Map formParams) {
        this.formParams = formParams;
    }
}
