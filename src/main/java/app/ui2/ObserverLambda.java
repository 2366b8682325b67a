/*
 * Forwards each changed value to the wrapped observer, gated by the event's shared pending flag.
 */
package app.ui2;

import androidx.lifecycle.Observer;

/**
 * Observer wrapper of a SingleLiveEvent: hands a value on only while it is pending, then clears
 * the pending flag, so each value reaches the observer once.
 */
public final class ObserverLambda implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;
    public final int kind;

    public ObserverLambda(SingleLiveEvent event, Observer observer, int kind) {
        this.event = event;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // compareAndSet succeeds only while pending is true and then sets it false, so when two
        // wrappers share one event, only the first one notified forwards the value.
        if (event.pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }
}
