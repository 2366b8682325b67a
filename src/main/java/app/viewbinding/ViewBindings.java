package app.viewbinding;

import android.view.View;

import androidx.core.util.Preconditions;

/** The relabelled x.a_2 helper that the callers name ViewBindings: findChildViewById and Preconditions.checkState. */
public final class ViewBindings {

    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static void check(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
