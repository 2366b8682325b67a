/*
 * An ApiException singleton whose toString reads Broken contract.
 */
package net.quavotia;

public final class BrokenContract extends ApiException {

    public static final BrokenContract INSTANCE = new BrokenContract();

    public BrokenContract() {
        super(null);
    }
}
