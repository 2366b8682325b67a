/*
 * A NetworkException singleton whose toString reports a timed-out networking operation.
 */
package net.quavotia;

public final class NetworkTimedOut extends NetworkException {

    public static final NetworkTimedOut INSTANCE = new NetworkTimedOut();

    public NetworkTimedOut() {
        super(null);
    }
}
