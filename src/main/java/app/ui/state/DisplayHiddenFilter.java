/*
 * DisplayAction value with two flags, display and enableEHfeature. Equality needs both flags to
 * match, and hashCode folds them with the 31 multiplier, so the four flag combinations give four
 * distinct hashes. The two named getters cross over: getShowExternal reads display while
 * getShowPrivate reads enableEHfeature.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayHiddenFilter extends DisplayAction {
    public final boolean display;
    public final boolean enableEHfeature;

    public DisplayHiddenFilter(boolean display, boolean enableEHfeature) {
        super((DefaultConstructorMarker) null);
        this.display = display;
        this.enableEHfeature = enableEHfeature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayHiddenFilter)) {
            return false;
        }
        DisplayHiddenFilter displayHiddenFilter = (DisplayHiddenFilter) obj;
        // display is compared first; a mismatch there returns false without reading the second
        // flag.
        if (this.display != displayHiddenFilter.display) {
            return false;
        }
        return this.enableEHfeature == displayHiddenFilter.enableEHfeature;
    }

    @Override
    public int hashCode() {
        // Worked values: (true, false) gives 31, (false, true) gives 1, (true, true) gives 32 and
        // (false, false) gives 0.
        int displayHash = (this.display ? 1 : 0) * 31;
        return displayHash + (this.enableEHfeature ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisplayHiddenFilter(display=");
        sb.append(this.display);
        sb.append(", enableEHfeature=");
        sb.append(this.enableEHfeature);
        sb.append(')');
        return sb.toString();
    }

    /** Whether the private (employer hosting) group shows, under the name the filter observer reads. */
    public final boolean getShowPrivate() {
        // Returns enableEHfeature, not display; swapping these fields would flip which group a
        // caller shows.
        return this.enableEHfeature;
    }

    /** Whether the external group shows, under the name the filter observer reads. */
    public final boolean getShowExternal() {
        return this.display;
    }
}
