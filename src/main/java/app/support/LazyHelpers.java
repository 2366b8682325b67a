/*
 * Lets Java callers build a kotlin Lazy from a mode number and an initializer, which createLazy
 * passes unchanged to j3.q4_2.u.
 */
package app.support;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The relabelled j3.q4_2 lazy helper that the callers name LazyHelpers: Kotlin's LazyKt.lazy. */
public final class LazyHelpers {

    private LazyHelpers() {
    }

    /** mode is the unboxed LazyThreadSafetyMode (ordinal + 1): 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE. */
    public static <T> Lazy<T> createLazy(int mode, Function0<? extends T> initializer) {
        return j3.q4_2.u(mode, initializer);
    }
}
