/*
 * Trims whitespace from both ends of a character sequence for Java callers.
 */
package kt.text;

import kotlin.text.StringsKt;

/** The relabelled bb.k_2 helper that the callers name StringFunctions: Kotlin's StringsKt.trim. */
public final class StringFunctions {

    private StringFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        // An input made only of whitespace gives an empty sequence.
        return StringsKt.trim(text);
    }
}
