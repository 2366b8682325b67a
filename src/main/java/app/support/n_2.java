package app.support;

import h3.v7_2;

public abstract class n_2 {
    public static final int a;

    static {
        a = 0;
        v7_2.m("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
