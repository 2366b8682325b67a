/*
 * Exposes okhttp's shared empty byte array as the static field a.
 */
package yb;

import okhttp3.internal.Util;

/** The shrunk okhttp3.internal.Util members that the callers name yb.c: EMPTY_BYTE_ARRAY. */
public final class c {

    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c() {
    }
}
