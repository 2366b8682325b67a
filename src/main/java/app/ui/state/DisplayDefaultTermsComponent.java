/*
 * A TermsEvent carrying an int position that is compared, hashed and printed as its one value.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayDefaultTermsComponent extends TermsEvent {
    public final int position;

    public DisplayDefaultTermsComponent(int position) {
        super(null);
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDefaultTermsComponent)) {
            return false;
        }
        return position == ((DisplayDefaultTermsComponent) obj).position;
    }

    @Override
    public int hashCode() {
        // The position itself is the hash, so position 3 hashes to 3 and equal positions share a
        // hash as equals requires.
        return position;
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendIntAndClose(ClassNameUtils.newBuilder("DisplayDefaultTermsComponent(position="), position, ')');
    }
}
