package callbacks;

import base.CallbackBase;

/**
 * Callback that produces a result without taking arguments.
 */
public interface Producer extends CallbackBase {

    /**
     * Takes no arguments; the result is an untyped Object that callers must cast.
     */
    Object invoke();
}
