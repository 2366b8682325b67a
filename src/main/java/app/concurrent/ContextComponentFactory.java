/*
 * Builds a ContextComponent from the value that resolver.a(Context.class) returns, cast to
 * Context; INSTANCE is one shared, stateless instance.
 */
package app.concurrent;

import android.content.Context;

public final class ContextComponentFactory implements m5.e_2 {
    public static final ContextComponentFactory INSTANCE = new ContextComponentFactory();

    @Override
    public final Object h(m5.c resolver) {
        return new ContextComponent((Context) resolver.a(Context.class));
    }
}
