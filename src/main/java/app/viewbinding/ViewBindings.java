/*
 * Lets Java callers find a child view by id under a root view, through the androidx view-binding
 * helper.
 */
package app.viewbinding;

import android.view.View;

/** The relabelled x.a_2 helper that the callers name ViewBindings: findChildViewById. */
public final class ViewBindings {

    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
