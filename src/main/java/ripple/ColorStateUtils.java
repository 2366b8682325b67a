/*
 * Builds ripple color state lists from a base ColorStateList and checks view state sets.
 * createColorStateList fills two entries with colors from getAlphaColorForState.
 * ensureNonTransparentDefault swaps null for a transparent list and warns about a transparent
 * default on some API levels. hasEnabledActiveState tests a drawable state array.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import colors.AlphaColors;

public abstract class ColorStateUtils {
    public static final String TAG = ColorStateUtils.class.getSimpleName();

    public static final int[] STATE_SELECTED = new int[] { android.R.attr.state_selected };
    public static final int[] STATE_SELECTED_PRESSED = new int[] { android.R.attr.state_selected, android.R.attr.state_pressed };
    public static final int[] STATE_PRESSED = new int[] { android.R.attr.state_pressed };
    public static final int[] STATE_ENABLED_PRESSED = new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed };

    public static ColorStateList createColorStateList(ColorStateList baseColor) {
        final int[][] states = new int[2][];
        final int[] colorList = new int[2];
        // ColorStateList takes the first entry that matches, so the StateSet.NOTHING catch-all has
        // to follow the selected entry or it would hide it.
        states[0] = STATE_SELECTED;
        // The selected entry uses the base color looked up for selected plus pressed, and the
        // catch-all uses the base color for pressed alone.
        colorList[0] = getAlphaColorForState(baseColor, STATE_SELECTED_PRESSED);
        states[1] = StateSet.NOTHING;
        colorList[1] = getAlphaColorForState(baseColor, STATE_PRESSED);
        return new ColorStateList(states, colorList);
    }

    public static int getAlphaColorForState(ColorStateList color, int[] state) {
        int baseColor = color != null ? color.getColorForState(state, color.getDefaultColor()) : 0;
        // The alpha passed on is twice the looked-up alpha, capped at 255: alpha 64 gives 128, and
        // 200 gives 255; a null list gives color 0 and alpha 0.
        int alphaMod = Math.min(Color.alpha(baseColor) * 2, 255);
        return AlphaColors.withAlpha(baseColor, alphaMod);
    }

    public static ColorStateList ensureNonTransparentDefault(ColorStateList color) {
        if (color == null) {
            return ColorStateList.valueOf(0);
        }
        // Only logs on API 22 to 27; the list comes back unchanged either way.
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27) {
            if (Color.alpha(color.getDefaultColor()) == 0 && Color.alpha(color.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
        }
        return color;
    }

    public static boolean hasEnabledActiveState(int[] stateSet) {
        boolean enabled = false;
        boolean active = false;
        // True once the set holds state_enabled and any of focused, pressed or hovered, in any
        // order; an empty set gives false.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused ||
                    state == android.R.attr.state_pressed ||
                    state == android.R.attr.state_hovered) {
                active = true;
            }
            if (enabled && active) {
                return true;
            }
        }

        return false;
    }
}
