/*
 * ScreenEvent2 value carrying a required url string; equality, hash and text form are all based on
 * it alone.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoToPlayStore extends ScreenEvent2 {
    public final String url;

    public GoToPlayStore(String url) {
        super((DefaultConstructorMarker) null);
        // Rejects a null url when the event is built, so hashCode can call url.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoToPlayStore) {
            return Intrinsics.areEqual((Object) this.url, (Object) ((GoToPlayStore) obj).url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two events with the same url text share a hash, since String.hashCode depends only on
        // the characters.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoToPlayStore(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
