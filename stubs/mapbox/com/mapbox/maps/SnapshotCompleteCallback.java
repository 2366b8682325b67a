// Stand-in for the Mapbox interface SnapshotCompleteCallback (Mapbox is not served here): receives
// a map snapshot, or its error.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

public interface SnapshotCompleteCallback {
    void run(Expected<String, MapSnapshotInterface> snapshot);
}
