package yb;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** The shrunk okhttp3.internal.Util members that the callers name yb.c: EMPTY_BYTE_ARRAY and checkDuration. */
public final class c {

    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
