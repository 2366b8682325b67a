/*
 * Forwards to Kotlin's CollectionsKt.listOf, for one element or for a vararg array.
 */
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled j3.n4_2 helper that the callers name CollectionUtils: Kotlin's CollectionsKt.listOf. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
