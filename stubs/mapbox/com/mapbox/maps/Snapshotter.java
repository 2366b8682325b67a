// Stand-in for the Mapbox class Snapshotter (Mapbox is not served here): it takes no pictures, and
// the app reads back nothing of the results handed to it.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

public class Snapshotter {
    /** Takes a finished snapshot's result (the callers' name for it). */
    public static void a(Snapshotter snapshotter, Expected<String, MapSnapshotInterface> result) {
    }
}
