/*
 * Stateless static helpers: generated toString and hashCode steps, a null check for an enum held
 * as an int, a one-value result flow and a chapter name lookup.
 */
package com.mapbox.maps;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk toString/hashCode outlines and the unboxed-enum null check that R8 merged into a class
 * under this name (it is not Mapbox API). Each member does what the inlined code did.
 */
public final class e_2 {

    private e_2() {
    }

    /** Appends the value and the closing character, as a data class toString ends. */
    public static String r(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String q(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** One step of a data class hashCode: adds the field's hash, then multiplies. */
    public static int m(Object field, int hash, int multiplier) {
        // For example, hash 3, a field hash of 5 and multiplier 31 give (3 + 5) * 31 = 248; a null
        // field throws NullPointerException.
        return (hash + field.hashCode()) * multiplier;
    }

    public static int l(double field, int hash, int multiplier) {
        return (hash + Double.hashCode(field)) * multiplier;
    }

    /** checkNotNullParameter for an enum that R8 unboxed to an int (0 stands for null). */
    public static void x(int value, String paramName) {
        // Only 0 fails: checkNotNullParameter with null throws a NullPointerException that names
        // the parameter.
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** The one-value flow of a Success over the list, as the repositories' list steps emit it. */
    public static kotlinx.coroutines.flow.Flow<app.result.Success<java.util.List>> n(java.util.List value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new app.result.Success<>(value));
    }

    /** The name a navigation event carries for an unboxed screen chapter (its ordinal plus one), in lower case as the screen views send it. */
    public static String e(int chapter) {
        // Chapter 1 reads values()[0]; 0, or a chapter past the last one, throws
        // ArrayIndexOutOfBoundsException. Locale.ROOT keeps the lower-casing the same in every
        // device language.
        return tracking.ScreenChapter.values()[chapter - 1].name().toLowerCase(java.util.Locale.ROOT);
    }
}
