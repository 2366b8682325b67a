/*
 * Terms state carrying an int position, with value equality on that int.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayErrorMessageCgu extends TermsState {
    public final int position;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayErrorMessageCgu) && this.position == ((DisplayErrorMessageCgu) obj).position;
    }

    /**
     * The position is its own hash. Example: 2 hashes to 2.
     */
    public int hashCode() {
        return this.position;
    }

    /**
     * The text shows the class name and the position.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayErrorMessageCgu(position=");
        return HashCodeUtils.appendIntAndClose(builder, this.position, ')');
    }

    public DisplayErrorMessageCgu(int position) {
        super(null);
        this.position = position;
    }
}
