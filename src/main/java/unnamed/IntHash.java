/*
 * Helpers over enums stored as ints, where a stored value is its ordinal plus one and 0 means
 * null. ordinal undoes the shift and rejects 0; the hash and ordinal variants all delegate to it,
 * and values lists the stored forms.
 */
package unnamed;

import java.util.stream.IntStream;

import kotlin.jvm.internal.Intrinsics;

/** The relabelled R8 enum-unboxing utility that the callers name IntHash: an unboxed enum is its ordinal + 1, 0 is null. */
public final class IntHash {

    private IntHash() {
    }

    /**
     * Stored 3 gives ordinal 2; stored 0 throws NullPointerException before any arithmetic.
     */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** hashCode of an unboxed enum: R8 hashes it by its ordinal. */
    public static int hash(int value) {
        return ordinal(value);
    }

    public static int hashOf(int value) {
        return ordinal(value);
    }

    public static int ordinalHash(int value) {
        return ordinal(value);
    }

    /** values() of an unboxed enum with count constants: 1 .. count. */
    public static int[] values(int count) {
        return IntStream.rangeClosed(1, count).toArray();
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
