/*
 * An ApiException singleton described by toString as Evse Unavailable.
 */
package net.quavotia;

public final class EvseUnavailable extends ApiException {

    public static final EvseUnavailable INSTANCE = new EvseUnavailable();

    public EvseUnavailable() {
        super(null);
    }
}
