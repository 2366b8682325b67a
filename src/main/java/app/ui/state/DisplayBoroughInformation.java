/*
 * AddressEventBase value bundling a display flag, a list of SubEmsp entries and the selected entry
 * id. Equality, hash and text cover all three fields in that order, and three accessors expose
 * them under other names.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import f4.c;
import java.util.List;
import text.ClassNameUtils;

public final class DisplayBoroughInformation extends AddressEventBase {
    public final boolean display;
    public final List listEmsp;
    public final String selectedEmsp;

    /**
     * listEmsp is passed to c.i by name, while str, the selection, is stored as given and may be
     * null, as the null check in hashCode shows.
     */
    public DisplayBoroughInformation(boolean display, List listEmsp, String str) {
        super(null);
        c.i(listEmsp, "listEmsp");
        this.display = display;
        // The list reference is stored directly, so later changes to the caller's list show up in
        // equals, hashCode and getSubEmsps.
        this.listEmsp = listEmsp;
        this.selectedEmsp = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayBoroughInformation)) {
            return false;
        }
        DisplayBoroughInformation displayBoroughInformation = (DisplayBoroughInformation) obj;
        return this.display == displayBoroughInformation.display && c.d(this.listEmsp, displayBoroughInformation.listEmsp) && c.d(this.selectedEmsp, displayBoroughInformation.selectedEmsp);
    }

    public int hashCode() {
        boolean value = this.display;
        // displayHash starts at 1 and drops to 0 only when display is false, so true gives 1 and
        // false gives 0.
        int displayHash = 1;
        if (!value) {
            displayHash = value ? 1 : 0;
        }
        // The flag's hash times 31 goes to e_2.m together with the list, and the selection's hash
        // is added afterwards, with null adding 0.
        int result = e_2.m(this.listEmsp, displayHash * 31, 31);
        String str = this.selectedEmsp;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayBoroughInformation(display=");
        builder.append(this.display);
        builder.append(", listEmsp=");
        builder.append(this.listEmsp);
        builder.append(", selectedEmsp=");
        return e_2.r(builder, this.selectedEmsp, ')');
    }

    /** Whether the borough group shows, under the name the delivery badge observer reads. */
    public final boolean isVisible() {
        return this.display;
    }

    /** The boroughs under the name the delivery badge observer lists. */
    public final java.util.List<com.draririo.ev.msp.domain.models.SubEmsp> getSubEmsps() {
        // Returns the stored raw List under a generic type without checking its elements, so a
        // list holding other types fails only when an element is read as SubEmsp.
        return this.listEmsp;
    }

    /** The chosen borough under the name the delivery badge observer selects. */
    public final String getSelectedId() {
        return this.selectedEmsp;
    }
}
