/*
 * Carries a non-null url as an idle-state value, which is compared, hashed and printed by that url
 * alone.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayConfirm3DS extends IdleStateBase {

    public final String url;

    public DisplayConfirm3DS(String url) {
        super(null);
        // Throws before the assignment when url is null, which lets hashCode call url.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayConfirm3DS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((DisplayConfirm3DS) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Confirm3DS(url=...), not under the class name.
        StringBuilder builder = new StringBuilder("Confirm3DS(url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
