/*
 * A static, uninstantiable wrapper that gives Java callers a one-element list through Kotlin's
 * listOf.
 */
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The relabelled j3.n4_2 helper that the callers name ListFactory: Kotlin's CollectionsKt.listOf. */
public final class ListFactory {

    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
