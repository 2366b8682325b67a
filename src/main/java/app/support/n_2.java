/*
 * Class loading sets a to 0 and reads the flow defaultConcurrency system property, with a default
 * of 16 and a range of 1 to Integer.MAX_VALUE.
 */
package app.support;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class n_2 {
    public static final int a;

    static {
        a = 0;
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
