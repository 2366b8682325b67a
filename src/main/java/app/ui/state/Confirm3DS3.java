/*
 * Immutable request that carries the 3DS url to confirm. Equality, hashing and text all come from
 * that one url, so two requests for the same url are interchangeable.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

/**
 * Asks to confirm the 3DS step at the given url.
 */
public final class Confirm3DS3 extends DisplayRequest {
    public final String url;

    public Confirm3DS3(String url) {
        super(null);
        // A null url throws here, at construction, so hashCode can dereference the field without
        // checking it.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Confirm3DS3)) {
            return false;
        } else {
            Confirm3DS3 that = (Confirm3DS3)other;
            return Intrinsics.areEqual(this.url, that.url);
        }
    }


    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.finishWithString(ClassNameUtils.newBuilder("Confirm3DS(url="), this.url, ')');
    }
}
