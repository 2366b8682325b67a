/*
 * Display message holding one loading flag. Equality and hashing depend only on that flag, so
 * there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Display a loading indicator.
 */
public final class DisplayLoadingBar extends DisplayMessage {
    public final boolean isLoading;

    public DisplayLoadingBar(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayLoadingBar)) {
            return false;
        } else {
            DisplayLoadingBar that = (DisplayLoadingBar)other;
            return this.isLoading == that.isLoading;
        }
    }


    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0, keeping the hash consistent with the equals above.
        return loading != 0 ? 1 : loading;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
