// Stand-in for the Mapbox interface MapSnapshotInterface (Mapbox is not served here): a taken
// snapshot, read as a bitmap.
package com.mapbox.maps;

import android.graphics.Bitmap;

public interface MapSnapshotInterface {
    Bitmap bitmap();
}
