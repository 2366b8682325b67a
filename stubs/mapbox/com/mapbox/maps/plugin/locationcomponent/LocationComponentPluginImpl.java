// Stand-in for the Mapbox class LocationComponentPluginImpl (Mapbox is not served here): keeps the
// location component's settings; it draws no puck.
package com.mapbox.maps.plugin.locationcomponent;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.QueriedFeature;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LocationComponentPluginImpl {
    private final LocationComponentSettings settings = new LocationComponentSettings();

    public LocationComponentSettings getSettings() {
        return settings;
    }

    public void updateSettings(Function1<? super LocationComponentSettings, Unit> block) {
        block.invoke(settings);
    }

    /**
     * Answers a puck query (the callers' name for it): the puck lies at the point when the query
     * found a feature of the puck's layer there.
     */
    public static void c(PuckLocatedAtPointListener listener, Expected<String, List<QueriedFeature>> features) {
        listener.onResult(features.isValue() && features.getValue() != null && !features.getValue().isEmpty());
    }
}
