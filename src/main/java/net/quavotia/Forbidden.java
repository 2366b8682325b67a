/*
 * An ApiException singleton whose inherited toString gives a blank description.
 */
package net.quavotia;

public final class Forbidden extends ApiException {

    public static final Forbidden INSTANCE = new Forbidden();

    public Forbidden() {
        super(null);
    }
}
