/*
 * Binds a listener to a handler on the given looper and to a ListenerKey built from the listener
 * and a validated string key.
 */
package app.callbacks;

import android.os.Looper;

import validation.Checks;

public final class ListenerHolder {
    public final ListenerHandler handler;
    /**
     * The volatile fields make writes to them visible to other threads.
     */
    public volatile Object listener;
    public volatile ListenerKey listenerKey;

    public ListenerHolder(Looper looper, Object listener, String key) {
        handler = new ListenerHandler(this, looper);
        this.listener = listener;
        Checks.checkKey(key);
        listenerKey = new ListenerKey(listener, key);
    }
}
