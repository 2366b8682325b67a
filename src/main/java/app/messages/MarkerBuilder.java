package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import common.AccessMarker;

/**
 * Builder whose starting point is Marker.defaultInstance.
 */
public final class MarkerBuilder extends GeneratedMessageLite.Builder {
    // The parameter only tells this constructor apart; callers pass null.
    public MarkerBuilder(AccessMarker marker) {
        super(Marker.defaultInstance);
    }
}
