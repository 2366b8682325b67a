/*
 * Throws ArithmeticException once an index has passed Int.MAX_VALUE, so a call never returns
 * normally.
 */
package helpers;

import kotlin.collections.CollectionsKt;

/** The relabelled j3.n4_2 helper that the callers name Indices: Kotlin's CollectionsKt.throwIndexOverflow. */
public final class Indices {

    private Indices() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
