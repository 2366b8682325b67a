/*
 * Gives Java callers the first element of a list; an empty list throws NoSuchElementException.
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled helper that the callers name ListExtensions: Kotlin's CollectionsKt.first. */
public final class ListExtensions {

    private ListExtensions() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
