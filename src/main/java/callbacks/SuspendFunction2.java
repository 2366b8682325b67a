package callbacks;

import kotlin.Function;

/**
 * Callback that takes two arguments and returns a result.
 */
public interface SuspendFunction2 extends Function {

    /**
     * Both arguments and the result are untyped Objects, so callers must cast.
     */
    Object combine(Object a, Object b);
}
