/*
 * Static forwarder that sets the alpha byte of an ARGB color.
 */
package colors;

import androidx.core.graphics.ColorUtils;

/** The relabelled helper that the callers name AlphaColors: androidx ColorUtils.setAlphaComponent. */
public final class AlphaColors {

    private AlphaColors() {
    }

    /**
     * An alpha outside 0 to 255 makes ColorUtils throw IllegalArgumentException.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
