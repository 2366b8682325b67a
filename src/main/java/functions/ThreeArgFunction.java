/*
 * Lets a lambda written against the typed apply() be passed where Kotlin expects a Function3.
 * invoke() forwards through unchecked casts, so a mismatched argument fails only once apply's
 * implementation uses it.
 */
package functions;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function written as apply(); Kotlin callers see it as the Function3 whose
 * invoke() hands on to apply(). Function3 is inherited raw, as FunctionReferenceImpl's own
 * Function is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ThreeArgFunction<A, B, C, R> extends Function3 {
    R apply(A a, B b, C c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return apply((A) a, (B) b, (C) c);
    }
}
