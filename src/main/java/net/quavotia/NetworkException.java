/*
 * A Throwable base for network failures whose toString returns a fixed message for each of the
 * four singleton instances it checks.
 */
package net.quavotia;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NetworkException extends Throwable {

    public NetworkException(DefaultConstructorMarker marker) {
    }

    @Override
    public String toString() {
        String str;
        if (f4.c.d(this, CannotReachHost.INSTANCE)) {
            str = "Cannot reach remote host";
        } else if (f4.c.d(this, NetworkTimedOut.INSTANCE)) {
            str = "Networking operation timed out";
        } else if (f4.c.d(this, InFlightInterrupted.INSTANCE)) {
            str = "In-flight networking operation interrupted";
        } else if (f4.c.d(this, SecureConnectionFailed.INSTANCE)) {
            str = "Failed to securely connect to host";
        } else {
            // Any other subclass instance lands here and makes toString throw
            // NoWhenBranchMatchedException instead of returning text.
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
