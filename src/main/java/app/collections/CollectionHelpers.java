/*
 * Static pass-throughs to Kotlin's collection extensions for Java callers; each returns a List and
 * leaves its input as it was.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled helper that the callers name CollectionHelpers: Kotlin's CollectionsKt plus, toList and take. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // The result holds collection's elements followed by those of elements.
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        // An n below zero throws IllegalArgumentException; an n beyond the size returns every
        // element.
        return CollectionsKt.take(iterable, n);
    }
}
