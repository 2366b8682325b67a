/*
 * ScreenEventBase value holding a single isLoading flag; equal flags mean equal events, and the
 * flag maps to hash 1 for true or 0 for false.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayLoadingC extends ScreenEventBase {
    public final boolean isLoading;

    public DisplayLoadingC(boolean isLoading) {
        super((DefaultConstructorMarker) null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingC)) {
            return false;
        }
        return this.isLoading == ((DisplayLoadingC) obj).isLoading;
    }

    @Override
    public int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The label is plain DisplayLoading without the C suffix, the same text the other
        // DisplayLoading classes print.
        return new StringBuilder("DisplayLoading(isLoading=").append(this.isLoading).append(')').toString();
    }
}
