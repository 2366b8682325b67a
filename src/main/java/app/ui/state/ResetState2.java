package app.ui.state;

import sa.i_2;

/**
 * Base of the reset states; subclasses always pass null for the marker.
 */
public abstract class ResetState2 {
    public ResetState2(i_2 defaultConstructorMarker) {
    }
}
