// Stand-in for the Mapbox class Snapshotter (Mapbox is not served here): keeps the last snapshot
// result handed to it; it takes no pictures itself.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

public class Snapshotter {
    private Expected<String, MapSnapshotInterface> lastResult;

    /** Takes a finished snapshot's result (the callers' name for it). */
    public static void a(Snapshotter snapshotter, Expected<String, MapSnapshotInterface> result) {
        snapshotter.lastResult = result;
    }
}
