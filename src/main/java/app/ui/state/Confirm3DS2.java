/*
 * Holds one required url string as a DisplayMessage value. Equality, hash and text form all come
 * from that url alone, so two instances with the same url compare equal and hash alike.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Confirm3DS2 extends DisplayMessage {
    public final String url;

    public Confirm3DS2(String url) {
        super((DefaultConstructorMarker) null);
        // Throws at construction when url is null, naming the parameter; that is what lets
        // hashCode call url.hashCode() without a null branch.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Confirm3DS2) {
            return Intrinsics.areEqual((Object) this.url, (Object) ((Confirm3DS2) obj).url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // The printed label reads Confirm3DS rather than the class name, so searches of log text
        // must use that label.
        StringBuilder sb = new StringBuilder("Confirm3DS(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }

    /** The mandate form address under the name the Bacs observer shows. */
    public final String getDetails() {
        return this.url;
    }
}
