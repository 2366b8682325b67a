/*
 * Screen event carrying the url at which to start 3DS. Equality, hashing and text all come from
 * that one url.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

/**
 * Starts 3DS with the given url
 */
public final class Start3DS extends ScreenEvent3 {
    public final String url;

    public Start3DS(String url) {
        super(null);
        // The url is stored as given, without a null check.
        this.url = url;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Start3DS)) {
            return false;
        } else {
            Start3DS that = (Start3DS)other;
            // Null-tolerant comparison: two nulls are equal, and otherwise String.equals decides.
            return Intrinsics.areEqual(this.url, that.url);
        }
    }


    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.finishWithString(ClassNameUtils.newBuilder("Start3DS(url="), this.url, ')');
    }
}
