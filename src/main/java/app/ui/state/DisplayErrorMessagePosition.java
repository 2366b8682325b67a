/*
 * DisplayCommand value carrying one int error message id; two instances are equal exactly when
 * their ids match, and the id itself serves as the hash code.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayErrorMessagePosition extends DisplayCommand {
    public final int errorMessageId;

    public DisplayErrorMessagePosition(int errorMessageId) {
        super((DefaultConstructorMarker) null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessagePosition)) {
            return false;
        }
        return this.errorMessageId == ((DisplayErrorMessagePosition) obj).errorMessageId;
    }

    @Override
    public int hashCode() {
        return this.errorMessageId;
    }

    @Override
    public String toString() {
        // The label says DisplayErrorMessage, so the text form does not name this class and reads
        // the same as other error message states.
        return new StringBuilder("DisplayErrorMessage(errorMessageId=").append(this.errorMessageId).append(')').toString();
    }
}
