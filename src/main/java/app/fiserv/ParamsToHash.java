/*
 * A value type over a string map: equals and hashCode defer to the map, following Java's Map
 * contract, and toString prints it.
 */
package app.fiserv;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Fiserv hosted page's parameters to hash, as the server sends them (string keys to string
 * values). Value type: equality and hash use the map.
 */
public final class ParamsToHash implements Serializable {
    public final Map<String, String> params;

    public ParamsToHash(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Maps with the same entries are equal whatever their order or implementation: {a=1, b=2}
        // as a HashMap equals the same pairs in a LinkedHashMap.
        return other instanceof ParamsToHash && Intrinsics.areEqual(this.params, ((ParamsToHash) other).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "ParamsToHash(params=" + this.params + ')';
    }
}
