/*
 * Two wrappers over ViewBindings.findChildViewById that behave the same and return null when no
 * child has the id; the view's type comes from the caller's target, so a mismatch fails as a cast
 * at the call site.
 */
package viewfinder;

import android.view.View;

/** The relabelled x.a_2 helper that the callers name ViewFinder: androidx.viewbinding.ViewBindings.findChildViewById. */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
