package app.ui.state;

import sa.i_2;

/**
 * Base of the loading states; subclasses always pass null for the marker.
 */
public abstract class LoadingState {
    public LoadingState(i_2 defaultConstructorMarker) {
    }
}
