/*
 * A NetworkException singleton whose toString reports an unreachable remote host.
 */
package net.quavotia;

public final class CannotReachHost extends NetworkException {

    public static final CannotReachHost INSTANCE = new CannotReachHost();

    public CannotReachHost() {
        super(null);
    }
}
