/*
 * Static forwarder for bounds-tolerant list lookup.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled helper that the callers name ListUtils: Kotlin's CollectionsKt.getOrNull. */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * A negative index, or one at or past the size, gives null.
     */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
