/*
 * Static wrappers around MapsKt for Java callers; none of them keeps state.
 */
package bb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** The shrunk static helpers that the callers name bb.g: members of Kotlin's MapsKt. */
public final class g {

    private g() {
    }

    public static <K, V> Map<K, V> J(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        // Returns a new map; for a key present in both maps, the value from other wins.
        return MapsKt.plus(map, other);
    }

    @SafeVarargs
    public static <K, V> void K(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>... pairs) {
        // Pairs are put in array order, so a repeated key keeps the value of its last pair.
        MapsKt.putAll(map, pairs);
    }

    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
