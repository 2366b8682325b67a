/*
 * Comparator over two item types, picked by branchIndex. Branch 0 casts both arguments to Country,
 * and any other index casts them to CountryCallingCode.
 */
package app.account;

import app.model2.Country;
import app.model2.CountryCallingCode;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Applies the given comparator first and breaks ties by the normalized name.
 */
public final class CountryComparator implements Comparator {

    public final int branchIndex;

    public final Comparator comparator;

    public CountryComparator(Comparator comparator, int branchIndex) {
        this.branchIndex = branchIndex;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.branchIndex){
            case 0:
                int countryResult = this.comparator.compare(first, second);
                // The wrapped comparator decides first. Only when it returns 0 are the names
                // passed through h3.n7_2.z and compared with compareValues, which orders null
                // before non-null. Arguments of the other type throw ClassCastException.
                return countryResult == 0 ? ComparisonsKt.compareValues(h3.n7_2.z(((Country) first).name), h3.n7_2.z(((Country) second).name)) : countryResult;
            default:
                int callingCodeResult = this.comparator.compare(first, second);
                return callingCodeResult == 0 ? ComparisonsKt.compareValues(h3.n7_2.z(((CountryCallingCode) first).name), h3.n7_2.z(((CountryCallingCode) second).name)) : callingCodeResult;
        }
    }
}
