/*
 * Display transition holding one loading flag. Equality and hashing depend only on that flag, so
 * there are just two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Show loading indicator
 */
public final class DisplayInputLoading extends DisplayTransition {
    public final boolean isLoading;

    public DisplayInputLoading(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayInputLoading)) {
            return false;
        } else {
            DisplayInputLoading that = (DisplayInputLoading)other;
            return this.isLoading == that.isLoading;
        }
    }


    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0, so the two possible values never share a hash.
        return loading != 0 ? 1 : loading;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
