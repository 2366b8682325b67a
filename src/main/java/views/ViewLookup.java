/*
 * A single wrapper over ViewBindings.findChildViewById that returns the child with the id under
 * rootView, or null, cast to the caller's type.
 */
package views;

import android.view.View;

/** The relabelled x.a_2 helper that the callers name ViewLookup: androidx.viewbinding.ViewBindings.findChildViewById. */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
