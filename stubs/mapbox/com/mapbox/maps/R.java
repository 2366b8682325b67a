// Stand-in for the Mapbox SDK's resource ids that the app looks up (Mapbox is not served here): the
// map view's id is the app's own mapView id.
package com.mapbox.maps;

public final class R {
    private R() {
    }

    /** View ids. */
    public static final class id {
        private id() {
        }

        public static final int mapView = com.draririo.ev.msp.belib.R.id.mapView;
    }
}
