/*
 * DefaultTermsEvent naming a position, with equality, hash and string all built from that one int.
 */
package app.ui.state;

public final class DisplayDefaultTermsComponent2 extends DefaultTermsEvent {
    public final int position;

    public DisplayDefaultTermsComponent2(int position) {
        super(null);
        this.position = position;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayDefaultTermsComponent2)) {
            return false;
        }
        DisplayDefaultTermsComponent2 displayDefaultTermsComponent2 = (DisplayDefaultTermsComponent2)object;
        // Only the position is compared, since there are no other fields.
        return this.position == displayDefaultTermsComponent2.position;
    }

    @Override
    public int hashCode() {
        // The position itself is the hash, so position 3 hashes to 3 and distinct positions never
        // collide.
        return this.position;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label drops the 2 from the class name.
        stringBuilder.append("DisplayDefaultTermsComponent(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
