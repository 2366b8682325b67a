/*
 * TermsState value carrying an int position; equality and hash use only that position.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayDefaultTermsComponent3 extends TermsState {
    public final int position;

    public DisplayDefaultTermsComponent3(int position) {
        super(null);
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDefaultTermsComponent3)) {
            return false;
        }
        return position == ((DisplayDefaultTermsComponent3) obj).position;
    }

    public int hashCode() {
        // The position itself is the hash, so position 3 hashes to 3.
        return this.position;
    }

    public String toString() {
        // The label omits the trailing 3 of the class name.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayDefaultTermsComponent(position=");
        builder.append(this.position);
        builder.append(')');
        return builder.toString();
    }
}
