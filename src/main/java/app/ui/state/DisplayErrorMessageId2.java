/*
 * Holds an optional Integer error message id as a screen state. Null is allowed and is handled in
 * equals, hashCode and toString.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayErrorMessageId2 extends ScreenState {
    public final Integer errorMessageId;

    public DisplayErrorMessageId2(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageId2)) {
            return false;
        }
        // areEqual compares boxed values with equals, so two separate Integer objects holding the
        // same id match, and two nulls match.
        if (!Intrinsics.areEqual(this.errorMessageId, ((DisplayErrorMessageId2) obj).errorMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer messageId = this.errorMessageId;
        // A null id hashes to 0 and any other id hashes to its int value. So id 0 and null share a
        // hash, but equals still tells them apart.
        if (messageId == null) {
            return 0;
        }
        return messageId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(this.errorMessageId);
        builder.append(')');
        return builder.toString();
    }

    /** The error message id under the name the account type observer reads. */
    public final Integer getMessageRes() {
        return this.errorMessageId;
    }
}
