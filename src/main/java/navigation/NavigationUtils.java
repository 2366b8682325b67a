/*
 * Finds the navigation controller of a view in an activity; it throws IllegalStateException when
 * that view has none.
 */
package navigation;

import android.app.Activity;

import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

/** The relabelled i5.a_2 helper that the callers name NavigationUtils: androidx ActivityKt.findNavController. */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static NavController findNavController(Activity activity, int viewId) {
        return ActivityKt.findNavController(activity, viewId);
    }
}
