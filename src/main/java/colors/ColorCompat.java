/*
 * Static forwarder that resolves a color resource against the context's theme.
 */
package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The relabelled p0.c helper that the callers name ColorCompat: androidx ContextCompat.getColor. */
public final class ColorCompat {

    private ColorCompat() {
    }

    /**
     * Also works on older API levels; an unknown resource id throws Resources.NotFoundException.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
