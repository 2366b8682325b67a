/*
 * Finds a required child view by id and throws NullPointerException carrying the id's resource
 * name when it is absent.
 */
package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The lookup every hand-written binding's bind() makes: a child view by id that must be there.
 */
public final class RequiredViews {
    private RequiredViews() {
    }

    public static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName turns the integer id into its package:type/name form for the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
