/*
 * An ApiException singleton; its toString falls in the blank-description group.
 */
package net.quavotia;

public final class Conflict extends ApiException {

    public static final Conflict INSTANCE = new Conflict();

    public Conflict() {
        super(null);
    }
}
