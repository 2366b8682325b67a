/*
 * A static wrapper around AppCompatResources.getDrawable; the private constructor keeps it from
 * being instantiated.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** The relabelled e.b_2 helper that the callers name DrawableLoader: androidx AppCompatResources.getDrawable. */
public final class DrawableLoader {

    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        // AppCompat loading also inflates vector drawables on older API levels.
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}
