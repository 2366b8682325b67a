/*
 * Sets a view's enabled flag through one static call; no instances can be made.
 */
package app.util;

import android.view.View;

/** The view helper that the callers name ViewUtils: View.setEnabled. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
