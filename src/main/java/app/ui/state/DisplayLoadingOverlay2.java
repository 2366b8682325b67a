/*
 * Immutable ViewEffect carrying a loading flag that alone defines its equality, hash and printed
 * form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingOverlay2 extends ViewEffect {
    public final boolean loading;

    public DisplayLoadingOverlay2(boolean loading) {
        super(null);
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayLoadingOverlay2)) {
            return false;
        }
        boolean loading = this.loading;
        object = (DisplayLoadingOverlay2)object;
        // Equal only to another DisplayLoadingOverlay2 holding the same flag value.
        return loading == ((DisplayLoadingOverlay2)object).loading;
    }

    @Override
    public final int hashCode() {
        boolean value = this.loading;
        // The flag maps to 1 when true and to 0 when false.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is DisplayLoading(loading=...), not the class name.
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(loading="), this.loading, ')');
    }
}
