/*
 * Wraps Kotlin's single-element listOf for Java callers, who get back a read-only list holding
 * exactly the given element.
 */
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled j3.n4_2 helper that the callers name Lists: Kotlin's CollectionsKt.listOf. */
public final class Lists {

    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
