/*
 * UI effect carrying a url string, with equality and hash taken from the url alone.
 */
package app.ui.state;

import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class Confirm3DS5 extends UiEffectBase {
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirm3DS5)) {
            return false;
        }
        return c.d(this.url, ((Confirm3DS5) obj).url);
    }

    /**
     * Calls url.hashCode() directly, so a null url makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    /**
     * The text starts with Confirm3DS, without the trailing 5.
     */
    public String toString() {
        return HashCodeUtils.appendStringAndClose(ClassNameUtils.newBuilder("Confirm3DS(url="), this.url, ')');
    }

    public Confirm3DS5(String url) {
        super(null);
        this.url = url;
    }
}
