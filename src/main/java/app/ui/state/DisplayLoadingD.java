/*
 * DisplayCommand value with one isLoading flag; equals checks only that flag, and hashCode returns
 * 1 while loading and 0 when not.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayLoadingD extends DisplayCommand {
    public final boolean isLoading;

    public DisplayLoadingD(boolean isLoading) {
        super((DefaultConstructorMarker) null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingD)) {
            return false;
        }
        return this.isLoading == ((DisplayLoadingD) obj).isLoading;
    }

    @Override
    public int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text form omits the D suffix, so it reads exactly like the other DisplayLoading
        // classes.
        return new StringBuilder("DisplayLoading(isLoading=").append(this.isLoading).append(')').toString();
    }
}
