/*
 * Plain holder of a url string, with no supertype and no equals override.
 */
package app.ui.state;

/** Asks the MangoPay card modification screen to open the 3-D Secure page at url. */
public final class MangoPayCardConfirmPayment {
    public final String url;

    public MangoPayCardConfirmPayment(String url) {
        this.url = url;
    }
}
