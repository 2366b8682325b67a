/*
 * A lambda can change value in place, because the holder itself stays one reference.
 */
package holder;

/** A mutable int, starting at the value given. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
