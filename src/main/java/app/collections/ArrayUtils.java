/*
 * Static pass-throughs to Kotlin's array extensions for Java callers; never instantiated.
 */
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The relabelled helper that the callers name ArrayUtils: Kotlin's ArraysKt toList and contains. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        // Compares with equals, and null matches a null entry.
        return ArraysKt.contains(array, element);
    }
}
