/*
 * Java access to Kotlin's firstOrNull.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled helper that the callers name ListHelpers: Kotlin's CollectionsKt.firstOrNull. */
public final class ListHelpers {

    private ListHelpers() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        // Returns null both for an empty list and for a list whose first element is null.
        return CollectionsKt.firstOrNull(list);
    }
}
