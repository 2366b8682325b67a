package callbacks;

import kotlin.Function;

/**
 * Callback that takes three arguments and returns a result.
 */
public interface Function3 extends Function {

    /**
     * All three arguments and the result are untyped Objects, so callers must cast.
     */
    Object combine3(Object a, Object b, Object c);
}
