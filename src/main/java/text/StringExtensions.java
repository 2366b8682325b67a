/*
 * Lets Java call Kotlin string functions with the bit masks of their $default forms. A set bit
 * drops the argument that was passed and uses that parameter's default instead.
 */
package text;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** The relabelled bb.k_2 helper that the callers name StringExtensions: members of Kotlin's StringsKt ($default masks as Kotlin passes them). */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text or for text made only of whitespace.
        return StringsKt.isBlank(text);
    }

    /** equals$default: bit 2 of the mask leaves ignoreCase at its default, false. */
    public static boolean equalsWithDefaults(String first, String second, boolean ignoreCase, int mask) {
        // Example: ("A", "a", true, 2) compares case-sensitively and returns false, while mask 0
        // keeps ignoreCase and returns true.
        return StringsKt.equals(first, second, (mask & 2) == 0 && ignoreCase);
    }

    public static String substring(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** indexOf$default: bit 2 of the mask leaves startIndex at 0, bit 4 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Example: mask 6 drops both, so the search starts at index 0 and is case-sensitive
        // whatever startIndex and ignoreCase say.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split$default: bit 2 of the mask leaves ignoreCase at false, bit 4 leaves limit at 0. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // A limit of 0 tells StringsKt.split to return every piece, so mask 4 removes any cap.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** replace$default: bit 4 of the mask leaves ignoreCase at its default, false. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
