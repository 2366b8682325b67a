package app.ui.model

/** A camera position of the map screen, by name; an unset position is all zeros. */
fun LocationMap(latitude: Double = 0.0, longitude: Double = 0.0, zoom: Float = 0f): LocationMap =
    LocationMap(latitude, longitude, zoom, null, 0)
