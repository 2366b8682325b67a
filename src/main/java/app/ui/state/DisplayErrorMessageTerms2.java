/*
 * PickerState value wrapping one int position; equals compares only that position and hashCode
 * returns it unchanged, so position 3 hashes to 3.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayErrorMessageTerms2 extends PickerState {
    public final int position;

    public DisplayErrorMessageTerms2(int position) {
        super((DefaultConstructorMarker) null);
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageTerms2)) {
            return false;
        }
        return this.position == ((DisplayErrorMessageTerms2) obj).position;
    }

    @Override
    public int hashCode() {
        return this.position;
    }

    @Override
    public String toString() {
        // The printed label is DisplayErrorMessageTerms, without the trailing digit of the class
        // name.
        return new StringBuilder("DisplayErrorMessageTerms(position=").append(this.position).append(')').toString();
    }
}
