/*
 * Contract for a cancellable, cloneable network call that can be queued with a callback and
 * exposes its request.
 */
package app.net;

import app.http.Response;

public interface CallHandle<T> extends Cloneable {
    void cancel();

    CallHandle clone();

    boolean isExecuted();

    void enqueue(Callback callback);

    Response request();
}
