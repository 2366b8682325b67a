package callbacks;

import kotlin.Function;

/**
 * Callback that takes one argument and returns a result.
 */
public interface OnValueListener extends Function {

    /**
     * Both the argument and the result are untyped, so callers must cast.
     */
    Object invoke(Object value);
}
