/*
 * DisplayNavigation value carrying a single isLoading flag; instances are equal when the flags
 * match, and the hash is 1 for true and 0 for false.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayLoadingA extends DisplayNavigation {
    public final boolean isLoading;

    public DisplayLoadingA(boolean isLoading) {
        super((DefaultConstructorMarker) null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingA)) {
            return false;
        }
        return this.isLoading == ((DisplayLoadingA) obj).isLoading;
    }

    @Override
    public int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The label omits the A suffix, so this text matches the other DisplayLoading classes and
        // does not show which one produced it.
        return new StringBuilder("DisplayLoading(isLoading=").append(this.isLoading).append(')').toString();
    }
}
