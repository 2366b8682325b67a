/*
 * An ApiException singleton whose inherited toString returns a blank description.
 */
package net.quavotia;

public final class RateLimited extends ApiException {

    public static final RateLimited INSTANCE = new RateLimited();

    public RateLimited() {
        super(null);
    }
}
