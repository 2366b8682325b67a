/*
 * Holds one Android Context, set once at construction in a public final field.
 */
package json;

import android.content.Context;

import f4.c;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        c.i(context, "context");
        this.context = context;
    }
}
