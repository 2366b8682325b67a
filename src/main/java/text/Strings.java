/*
 * Exposes Kotlin's isBlank to Java callers: true for empty text or for text holding only
 * whitespace characters.
 */
package text;

import kotlin.text.StringsKt;

/** The relabelled helpers that the callers name Strings: Kotlin's StringsKt.isBlank. */
public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
