/*
 * Static forwarders for Java callers to Kotlin collection functions; each returns the library's
 * result unchanged.
 */
package ia;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** The shrunk static helpers that the callers name ia.n_2: members of Kotlin's CollectionsKt. */
public final class n_2 {

    private n_2() {
    }

    public static <T> T F(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list, whereas G returns null in that case.
        return CollectionsKt.first(list);
    }

    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T H(List<? extends T> list, int index) {
        // Returns null for a negative or too-large index, such as index 3 of a 3-element list.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> O(Collection<? extends T> collection, T element) {
        // Builds a new list and leaves collection unchanged.
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> P(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // The sort is stable, so equal elements keep their order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> U(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> V(Iterable<? extends T> iterable) {
        // Duplicates are dropped, and the first-seen order is kept.
        return CollectionsKt.toSet(iterable);
    }
}
