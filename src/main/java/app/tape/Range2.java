/*
 * Immutable position and length pair locating bytes in the file, with a shared zero-length EMPTY
 * instance at position 0 and a bracketed toString.
 */
package app.tape;

import app.util.MapEnumHelpers;

/** A range of bytes in the file. */
public class Range2 {

    public static final Range2 EMPTY = new Range2(0, 0);

    public final int position;
    public final int length;

    public Range2(int position, int length) {
        // Values are stored unchecked, so negative positions or lengths are accepted as given.
        this.position = position;
        this.length = length;
    }

    @Override
    public String toString() {
        return MapEnumHelpers.appendToBuilder(new StringBuilder()
                .append(Range2.class.getSimpleName())
                .append("[position = ")
                .append(position)
                .append(", length = "), length, "]");
    }
}
