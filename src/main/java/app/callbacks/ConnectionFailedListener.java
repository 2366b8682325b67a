/*
 * Single-method callback that receives a ConnectionFailure.
 */
package app.callbacks;

import connection.ConnectionFailure;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionFailure error);
}
