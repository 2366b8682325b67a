/*
 * Event delivering the fetched list of country calling codes. Equality and hashing follow the
 * list's contents. The same list can also be read through a second accessor.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import java.util.List;
import text.ClassNameUtils;

/**
 * Delivers the fetched country calling code list.
 */
public final class FinishFetchingCountries extends CountryEvent {
    public final List countryCallingCodeList;

    public FinishFetchingCountries(List countryCallingCodeList) {
        // CountryEvent's constructor ignores the marker it receives, so passing null is harmless.
        super(null);
        // A null list throws here, so hashCode and the accessor never see a null field.
        Intrinsics.checkNotNullParameter(countryCallingCodeList, "countryCallingCodeList");
        this.countryCallingCodeList = countryCallingCodeList;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinishFetchingCountries)) {
            return false;
        } else {
            FinishFetchingCountries that = (FinishFetchingCountries)other;
            // Two events are equal when their lists hold equal elements in the same order.
            return Intrinsics.areEqual(this.countryCallingCodeList, that.countryCallingCodeList);
        }
    }


    @Override
    public int hashCode() {
        return this.countryCallingCodeList.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.finishWithValue(ClassNameUtils.newBuilder("FinishFetchingCountries(countryCallingCodeList="), this.countryCallingCodeList, ')');
    }

    /** The calling codes under the name the country picker observer reads. */
    public final List getCountries() {
        // Returns the stored list itself, so the caller sees the same instance that equals and
        // hashCode use.
        return this.countryCallingCodeList;
    }
}
