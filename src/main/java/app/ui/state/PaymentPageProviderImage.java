/*
 * Result holding the image address string exactly as passed; the constructor checks nothing.
 */
package app.ui.state;

/** The image of the chosen payment provider, by address. */
public final class PaymentPageProviderImage extends Result {
    public final String imageUrl;

    public PaymentPageProviderImage(String imageUrl) {
        super(null);
        this.imageUrl = imageUrl;
    }
}
