// Stand-in for the Mapbox class Source (Mapbox is not served here): a style source, kept by its id.
package com.mapbox.maps.extension.style.sources

abstract class Source(val sourceId: String)
