/*
 * Display event showing or hiding the loading overlay. Equality and hashing depend only on that
 * flag, so there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 *  Shows or hides the loading overlay.
 */
public final class ShowLoadingOverlay extends DisplayPrefill {
    public final boolean isLoading;

    public ShowLoadingOverlay(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowLoadingOverlay)) {
            return false;
        } else {
            ShowLoadingOverlay that = (ShowLoadingOverlay)other;
            return this.isLoading == that.isLoading;
        }
    }


    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0. For example, a visible overlay hashes to 1.
        return loading != 0 ? 1 : loading;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
