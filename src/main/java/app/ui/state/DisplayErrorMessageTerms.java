/*
 * TermsEvent carrying an int position, with equality and hash on that position alone.
 */
package app.ui.state;

public final class DisplayErrorMessageTerms extends TermsEvent {
    public final int position;

    public DisplayErrorMessageTerms(int position) {
        super(null);
        this.position = position;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayErrorMessageTerms)) {
            return false;
        }
        DisplayErrorMessageTerms displayErrorMessageTerms = (DisplayErrorMessageTerms)object;
        // Only the position is compared; there are no other fields.
        return this.position == displayErrorMessageTerms.position;
    }

    @Override
    public int hashCode() {
        // The position is returned as the hash, so position 2 hashes to 2.
        return this.position;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike the error-message classes, the label matches the class name and prints the
        // position.
        stringBuilder.append("DisplayErrorMessageTerms(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
