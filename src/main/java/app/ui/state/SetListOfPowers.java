/*
 * Display action carrying a list of power values for the filter. Equality and hashing follow the
 * list's contents, and the same list can be read through a typed accessor.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import java.util.List;
import text.ClassNameUtils;

public final class SetListOfPowers extends DisplayAction {
    public final List list;

    public SetListOfPowers(List list) {
        super(null);
        // The list is stored by reference, so later changes to it also change this event's
        // equality and hash.
        this.list = list;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetListOfPowers)) {
            return false;
        } else {
            SetListOfPowers that = (SetListOfPowers)other;
            // Equal when both lists hold equal elements in the same order, or when both fields are
            // null.
            return Intrinsics.areEqual(this.list, that.list);
        }
    }


    @Override
    public int hashCode() {
        return this.list.hashCode();
    }


    @Override
    public String toString() {
        return HashCodeUtils.finishWithValue(ClassNameUtils.newBuilder("SetListOfPowers(list="), this.list, ')');
    }

    /** The powers under the name the filter observer reads. */
    public final List<Integer> getPowers() {
        // Returns the stored list itself, as the same instance that equals and hashCode use.
        return this.list;
    }
}
