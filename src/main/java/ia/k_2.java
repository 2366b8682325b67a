/*
 * Returns the size when iterable is a Collection and defaultSize otherwise, as a capacity hint for
 * building a list.
 */
package ia;

import kotlin.collections.CollectionsKt;

/** The shrunk static helper that the callers name ia.k_2: Kotlin's collectionSizeOrDefault. */
public final class k_2 {

    private k_2() {
    }

    public static <T> int x(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
