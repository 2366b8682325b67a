/*
 * Value object in AddressState wrapping a list that decides its equality, hash and printed form;
 * getPredictions exposes that same list.
 */
package app.ui.state;

import java.util.List;
import text.ToStringHelper;
import text.ClassNameUtils;

public final class DisplayPrediction extends AddressState {
    public final List list;

    public DisplayPrediction(List list) {
        super(null);
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayPrediction)) {
            return false;
        }
        object = (DisplayPrediction)object;
        return f4.c.d(this.list, ((DisplayPrediction)object).list);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so instances holding equal lists hash alike.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayPrediction(list=");
        return ToStringHelper.finishWithValue(stringBuilder, this.list, ')');
    }

    /** The predictions under the name the address form observer shows. */
    public final java.util.List getPredictions() {
        // Returns the stored list reference itself, so if that list is mutable, changes made
        // through it are seen by every holder of this object.
        return this.list;
    }
}
