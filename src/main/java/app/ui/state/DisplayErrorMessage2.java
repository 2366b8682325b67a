/*
 * DisplayNavigation event carrying a primitive error message id, compared and hashed by that id
 * alone; a second accessor returns it unchanged.
 */
package app.ui.state;

public final class DisplayErrorMessage2 extends DisplayNavigation {
    /**
     * Primitive int, so unlike the Integer-based variants it can never be null.
     */
    public final int errorMessageId;

    public DisplayErrorMessage2(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayErrorMessage2)) {
            return false;
        }
        DisplayErrorMessage2 displayErrorMessage2 = (DisplayErrorMessage2)object;
        return this.errorMessageId == displayErrorMessage2.errorMessageId;
    }

    @Override
    public int hashCode() {
        // The id is its own hash; id 42 hashes to 42.
        return this.errorMessageId;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Label reads DisplayErrorMessage, the same text several other classes print.
        stringBuilder.append("DisplayErrorMessage(errorMessageId=");
        stringBuilder.append(this.errorMessageId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The error message id under the name the additional information observer reads. */
    public final int getMessageRes() {
        return this.errorMessageId;
    }
}
