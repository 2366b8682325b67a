package callbacks;

import base.CallbackBase;

/**
 * Callback that takes one argument and returns a result.
 */
public interface OnValueListener extends CallbackBase {

    /**
     * Both the argument and the result are untyped, so callers must cast.
     */
    Object invoke(Object value);
}
