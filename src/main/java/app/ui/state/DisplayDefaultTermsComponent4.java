/*
 * Result carrying an int position, with value equality on that int.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayDefaultTermsComponent4 extends Result {
    public final int position;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayDefaultTermsComponent4) && this.position == ((DisplayDefaultTermsComponent4) obj).position;
    }

    /**
     * The position is its own hash, so position 3 hashes to 3 and equal positions always hash
     * alike.
     */
    public int hashCode() {
        return this.position;
    }

    /**
     * The text starts with DisplayDefaultTermsComponent, without the trailing 4.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayDefaultTermsComponent(position=");
        return HashCodeUtils.appendIntAndClose(builder, this.position, ')');
    }

    public DisplayDefaultTermsComponent4(int position) {
        super(null);
        this.position = position;
    }
}
