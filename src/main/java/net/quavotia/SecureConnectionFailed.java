/*
 * A NetworkException singleton whose toString reports a failure to connect securely to the host.
 */
package net.quavotia;

public final class SecureConnectionFailed extends NetworkException {

    public static final SecureConnectionFailed INSTANCE = new SecureConnectionFailed();

    public SecureConnectionFailed() {
        super(null);
    }
}
