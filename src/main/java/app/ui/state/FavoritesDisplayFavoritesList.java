/*
 * FavoritesState wrapping the raw favorites list, which is exposed both as a field and through
 * getFavorites. equals compares the two lists through c.d. hashCode uses the list's own hashCode,
 * and toString builds its text through ClassNameUtils and HashCodeUtils.
 */
package app.ui.state;

import java.util.List;
import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

/**
 * Wraps the favorites list; equality defers to the list's own equals, so element order matters for
 * lists.
 */
public final class FavoritesDisplayFavoritesList extends FavoritesState {
    public final List displayFavoritesList;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesDisplayFavoritesList)) {
            return false;
        }
        // Reached only after the identity and type checks have passed, so this cast cannot fail.
        return c.d(this.displayFavoritesList, ((FavoritesDisplayFavoritesList) obj).displayFavoritesList);
    }

    public int hashCode() {
        // Not null-checked in the constructor; a null list makes this throw.
        return this.displayFavoritesList.hashCode();
    }

    public String toString() {
        // The label written is "DisplayFavoritesList" rather than the class name, so log output
        // shows that shorter name.
        return HashCodeUtils.appendListAndClose(ClassNameUtils.newBuilder("DisplayFavoritesList(displayFavoritesList="), this.displayFavoritesList, ')');
    }

    public FavoritesDisplayFavoritesList(List displayFavoritesList) {
        super(null);
        this.displayFavoritesList = displayFavoritesList;
    }

    /** The favourites under the name the favourites observer submits. */
    public final java.util.List getFavorites() {
        // Returns the very list the field holds, not a copy.
        return this.displayFavoritesList;
    }
}
