package app.ui.state;

import sa.i_2;

/**
 * Base of the favorites states; subclasses always pass null for the marker.
 */
public abstract class FavoritesState {
    public FavoritesState(i_2 defaultConstructorMarker) {
    }
}
