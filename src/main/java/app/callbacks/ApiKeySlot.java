/*
 * Pairs a connection failure with an integer index; the constructor throws NullPointerException if
 * the failure is null.
 */
package app.callbacks;

import connection.ConnectionFailure;

import java.util.Objects;

public final class ApiKeySlot {
    public final int index;
    public final ConnectionFailure apiKey;

    public ApiKeySlot(ConnectionFailure apiKey, int index) {
        this.apiKey = Objects.requireNonNull(apiKey, "null reference");
        this.index = index;
    }
}
