/*
 * A ScreenEvent that carries one url, with equality, hashing and a readable toString built over
 * that single field.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class Confirm3DS extends ScreenEvent {
    public final String url;

    public Confirm3DS(String url) {
        super(null);
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirm3DS)) {
            return false;
        }
        return f4.c.d(url, ((Confirm3DS) obj).url);
    }

    @Override
    public int hashCode() {
        // url must be non-null here: hashing calls url.hashCode() directly, and a null url would
        // throw NullPointerException.
        return url.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendStringAndClose(ClassNameUtils.newBuilder("Confirm3DS(url="), url, ')');
    }
}
