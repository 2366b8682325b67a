/*
 * Forwards parameter null checks to Kotlin's Intrinsics, which throws when value is null and names
 * paramName in the message.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/** The relabelled f4.c helper that the callers name Helpers: Kotlin's Intrinsics. */
public final class Helpers {

    private Helpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
