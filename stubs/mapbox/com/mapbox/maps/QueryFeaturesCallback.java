// Stand-in for the Mapbox interface QueryFeaturesCallback (Mapbox is not served here): receives
// the features a map query found, or its error.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

import java.util.List;

public interface QueryFeaturesCallback {
    void run(Expected<String, List<QueriedFeature>> features);
}
