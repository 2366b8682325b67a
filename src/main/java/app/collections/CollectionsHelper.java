/*
 * Java access to a Kotlin size helper.
 */
package app.collections;

import kotlin.collections.CollectionsKt;

/** The relabelled helper that the callers name CollectionsHelper: Kotlin's CollectionsKt.collectionSizeOrDefault. */
public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        // Gives the real size for a Collection, so a Set of 3 gives 3; any other Iterable gives
        // defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
