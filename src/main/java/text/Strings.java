package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The relabelled helpers that the callers name Strings: Kotlin's StringsKt.isBlank and Intrinsics.stringPlus. */
public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
