/*
 * An ApiException singleton given its own fixed description by toString.
 */
package net.quavotia;

public final class MangoPayError extends ApiException {

    public static final MangoPayError INSTANCE = new MangoPayError();

    public MangoPayError() {
        super(null);
    }
}
