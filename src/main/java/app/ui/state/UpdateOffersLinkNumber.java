/*
 * OffersEvent carrying an int displayType; equality compares the int, hashCode passes it to
 * IntHash.hash, and toString prints it through MapEnumHelpers.offerTypeName.
 */
package app.ui.state;

import app.util.MapEnumHelpers;
import unnamed.IntHash;

public final class UpdateOffersLinkNumber extends OffersEvent {
    /**
     * Kept as a plain int rather than an object, so equals compares it with ==.
     */
    public final int displayType;

    public UpdateOffersLinkNumber(int displayType) {
        // Passes null to OffersEvent's marker constructor, which ignores it.
        super(null);
        this.displayType = displayType;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof UpdateOffersLinkNumber)) {
            return false;
        }
        UpdateOffersLinkNumber updateOffersLinkNumber = (UpdateOffersLinkNumber)object;
        return this.displayType == updateOffersLinkNumber.displayType;
    }

    @Override
    public int hashCode() {
        return IntHash.hash(this.displayType);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdateOffersLinkNumber(displayType=");
        // The string shows whatever offerTypeName returns for the int, not the int itself.
        stringBuilder.append(MapEnumHelpers.offerTypeName(this.displayType));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
