/*
 * One Comparator class whose index field picks which key is compared when a list is sorted.
 */
package n0;

import app.model2.CountryCallingCode;
import app.profile.NotificationItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** The merged sort-key comparators the list flows name n0.h_2(index): 9 billing documents by id, 11 calling codes by dial code, 14 charging powers by value. */
public final class h_2 implements Comparator<Object> {
    public final int index;

    public h_2(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        // compareValues orders null before any non-null value, so items that lack the key sort
        // first.
        switch (this.index) {
            case 9:
                return ComparisonsKt.compareValues(((NotificationItem) first).documentId, ((NotificationItem) second).documentId);
            case 11:
                return ComparisonsKt.compareValues(((CountryCallingCode) first).dialCode, ((CountryCallingCode) second).dialCode);
            default:
                // Any index other than 9 or 11 compares the items themselves; an item that is not
                // Comparable throws ClassCastException.
                return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
    }
}
