package callbacks;

import kotlin.Function;

/**
 * Callback that produces a result without taking arguments.
 */
public interface Producer extends Function {

    /**
     * Takes no arguments; the result is an untyped Object that callers must cast.
     */
    Object invoke();
}
