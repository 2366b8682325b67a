/*
 * An ApiException singleton; toString checks it first in the blank-description group.
 */
package net.quavotia;

public final class Unauthorized extends ApiException {

    public static final Unauthorized INSTANCE = new Unauthorized();

    public Unauthorized() {
        super(null);
    }
}
