/*
 * The method i wraps ViewBindings.findChildViewById and returns null when rootView has no child
 * with that id.
 */
package x;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The shrunk static helpers that the callers name x.a_2: findChildViewById. */
public final class a_2 {

    private a_2() {
    }

    public static <T extends View> T i(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
