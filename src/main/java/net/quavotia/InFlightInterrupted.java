/*
 * A NetworkException singleton for an interrupted in-flight operation, according to its toString.
 */
package net.quavotia;

public final class InFlightInterrupted extends NetworkException {

    public static final InFlightInterrupted INSTANCE = new InFlightInterrupted();

    public InFlightInterrupted() {
        super(null);
    }
}
