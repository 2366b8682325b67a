/*
 * Static wrappers over StringsKt for Java callers. Three of them take a mask whose set bits force
 * the matching argument to its default.
 */
package bb;

import java.util.List;

import kotlin.text.StringsKt;

/** The shrunk static helpers that the callers name bb.k_2: members of Kotlin's StringsKt. */
public final class k_2 {

    private k_2() {
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains$default: bit 2 of the mask leaves ignoreCase at its default, false. */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        // For example, U("Abc", "a", true, 0) ignores case and gives true; with mask 2 it compares
        // case-sensitively and gives false.
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** equals$default: bit 2 of the mask leaves ignoreCase at its default, false. */
    public static boolean X(String first, String second, boolean ignoreCase, int mask) {
        return StringsKt.equals(first, second, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default: bit 2 of the mask leaves ignoreCase at false, bit 4 leaves limit at 0. */
    public static List<String> u0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // For example, splitting "a,b,c" on "," with limit 2 gives [a, b,c]; with mask 4 the limit
        // becomes 0, meaning no limit, and the result is [a, b, c].
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
