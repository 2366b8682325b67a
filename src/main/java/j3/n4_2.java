/*
 * Forwards Java callers to two Kotlin collection helpers.
 */
package j3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shrunk static helpers that the callers name j3.n4_2: Kotlin's CollectionsKt listOf and throwIndexOverflow. */
public final class n4_2 {

    private n4_2() {
    }

    @SafeVarargs
    public static <T> List<T> a(T... elements) {
        // An empty argument array gives the shared empty list.
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        // Always throws ArithmeticException.
        CollectionsKt.throwIndexOverflow();
    }
}
