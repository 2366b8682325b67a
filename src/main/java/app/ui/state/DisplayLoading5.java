/*
 * Loading state carrying one isLoading flag, with value equality on that flag.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoading5 extends LoadingState {
    public final boolean isLoading;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayLoading5) && this.isLoading == ((DisplayLoading5) obj).isLoading;
    }

    /**
     * Returns 1 when loading and 0 otherwise, which agrees with equals.
     */
    public int hashCode() {
        boolean isLoading = this.isLoading;
        if (isLoading) {
            return 1;
        }
        return isLoading ? 1 : 0;
    }

    /**
     * The text starts with DisplayLoading, without the trailing 5.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayLoading(isLoading=");
        return ClassNameUtils.appendBooleanAndClose(builder, this.isLoading, ')');
    }

    public DisplayLoading5(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }
}
