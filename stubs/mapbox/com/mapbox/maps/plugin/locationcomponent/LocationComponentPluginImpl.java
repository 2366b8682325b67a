// Stand-in for the Mapbox class LocationComponentPluginImpl (Mapbox is not served here): answers
// the map's puck queries; it draws no puck.
package com.mapbox.maps.plugin.locationcomponent;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.QueriedFeature;

import java.util.List;

public class LocationComponentPluginImpl {
    /**
     * Answers a puck query (the callers' name for it): the puck lies at the point when the query
     * found a feature of the puck's layer there.
     */
    public static void c(PuckLocatedAtPointListener listener, Expected<String, List<QueriedFeature>> features) {
        listener.onResult(features.isValue() && features.getValue() != null && !features.getValue().isEmpty());
    }
}
