/*
 * Java access to ContextCompat.getColor.
 */
package app.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The relabelled p0.c helper that the callers name ContextColors: androidx ContextCompat.getColor. */
public final class ContextColors {

    private ContextColors() {
    }

    public static int getColor(Context context, int colorRes) {
        // Resolves against the context's theme; an unknown id throws Resources.NotFoundException.
        return ContextCompat.getColor(context, colorRes);
    }
}
