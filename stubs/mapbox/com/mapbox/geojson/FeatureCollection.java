// Stand-in for the Mapbox GeoJSON class FeatureCollection (Mapbox is not served here): keeps its
// list of features.
package com.mapbox.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = Collections.unmodifiableList(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }
}
