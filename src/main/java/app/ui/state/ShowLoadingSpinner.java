/*
 * Spinner event that shows or hides the loading indicator. Equality and hashing depend only on
 * that flag, so there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Tells the screen to show / hide the loading indicator.
 */
public final class ShowLoadingSpinner extends SpinnerEvent {
    public final boolean isLoading;

    public ShowLoadingSpinner(boolean isLoading) {
        // SpinnerEvent's constructor ignores its marker, so null is fine here.
        super(null);
        this.isLoading = isLoading;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowLoadingSpinner)) {
            return false;
        } else {
            ShowLoadingSpinner that = (ShowLoadingSpinner)other;
            return this.isLoading == that.isLoading;
        }
    }


    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0, consistent with equals.
        return loading != 0 ? 1 : loading;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
