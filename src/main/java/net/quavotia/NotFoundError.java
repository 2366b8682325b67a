/*
 * Unlike ContentNotFound, this ApiException singleton gets a blank description from toString.
 */
package net.quavotia;

public final class NotFoundError extends ApiException {

    public static final NotFoundError INSTANCE = new NotFoundError();

    public NotFoundError() {
        super(null);
    }
}
