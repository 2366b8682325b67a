package app.messages;

import common.AccessMarker;

/**
 * Builder whose starting point is Marker.defaultInstance.
 */
public final class MarkerBuilder extends h7.l_2 {
    // The parameter only tells this constructor apart; callers pass null.
    public MarkerBuilder(AccessMarker marker) {
        super(Marker.defaultInstance);
    }
}
