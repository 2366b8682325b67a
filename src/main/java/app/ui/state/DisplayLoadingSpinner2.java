/*
 * Language state carrying one isLoading flag, with value equality on that flag.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingSpinner2 extends LanguageState {
    public final boolean isLoading;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayLoadingSpinner2) && this.isLoading == ((DisplayLoadingSpinner2) obj).isLoading;
    }

    /**
     * Returns 1 for true and 0 for false, which agrees with equals.
     */
    public int hashCode() {
        boolean isLoading = this.isLoading;
        if (isLoading) {
            return 1;
        }
        return isLoading ? 1 : 0;
    }

    /**
     * The text starts with DisplayLoading, as DisplayLoading5 and DisplayLoadingOverlay3 also
     * print.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayLoading(isLoading=");
        return ClassNameUtils.appendBooleanAndClose(builder, this.isLoading, ')');
    }

    public DisplayLoadingSpinner2(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    /** The loading flag under the name the language screen reads. */
    public final boolean getShow() {
        // Returns the same field that equals and hashCode use.
        return isLoading;
    }
}
