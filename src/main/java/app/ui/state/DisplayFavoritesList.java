/*
 * Charging-and-search state wrapping the favorites list to show, compared and hashed by that list.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

public final class DisplayFavoritesList extends ChargingAndSearchState {
    /**
     * Raw List; the constructor stores the caller's list as is, so later changes to it are visible
     * here.
     */
    public final List displayFavoritesList;

    public DisplayFavoritesList(List displayFavoritesList) {
        this.displayFavoritesList = displayFavoritesList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayFavoritesList)) {
            return false;
        }
        DisplayFavoritesList other = (DisplayFavoritesList) o;
        if (!Objects.equals(displayFavoritesList, other.displayFavoritesList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list throws NullPointerException here; equal lists give equal hashes.
        return displayFavoritesList.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayFavoritesList(displayFavoritesList=").append(displayFavoritesList)
                .append(')').toString();
    }
}
