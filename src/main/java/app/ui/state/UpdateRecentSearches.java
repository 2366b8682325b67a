/*
 * Charging and search state carrying a raw List of recent searches, with equality and hash over
 * that list.
 */
package app.ui.state;

import java.util.List;
import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class UpdateRecentSearches extends ChargingAndSearchState {
    public final List recentSearches;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRecentSearches)) {
            return false;
        }
        return c.d(this.recentSearches, ((UpdateRecentSearches) obj).recentSearches);
    }

    /**
     * Uses List.hashCode, which depends on the elements and their order, so the same items in
     * another order usually hash differently.
     */
    public int hashCode() {
        return this.recentSearches.hashCode();
    }

    public String toString() {
        return HashCodeUtils.appendListAndClose(ClassNameUtils.newBuilder("UpdateRecentSearches(recentSearches="), this.recentSearches, ')');
    }

    /**
     * c.i is applied to the list, and the reference itself is stored.
     */
    public UpdateRecentSearches(List recentSearches) {
        super(null);
        c.i(recentSearches, "recentSearches");
        this.recentSearches = recentSearches;
    }
}
