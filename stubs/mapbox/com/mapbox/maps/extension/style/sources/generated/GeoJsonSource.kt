// Stand-in for the Mapbox class GeoJsonSource (Mapbox is not served here): keeps its GeoJSON data
// or features and the clustering options its builder was given.
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.sources.Source

class GeoJsonSource private constructor(builder: Builder) : Source(builder.sourceId) {
    var data: String? = builder.data
        private set
    var features: List<Feature> = builder.features
        private set
    val cluster = builder.cluster
    val clusterMaxZoom = builder.clusterMaxZoom
    val clusterRadius = builder.clusterRadius
    val clusterProperties: Map<String, Pair<Expression, Expression>> = builder.clusterProperties.toMap()

    /**
     * Only the fields change here; on a source already in a style, Mapbox's data and
     * featureCollection also redraw the map.
     */
    fun data(value: String) = apply {
        data = value
        features = emptyList()
    }

    fun featureCollection(value: FeatureCollection) = apply {
        data = null
        features = value.features()
    }

    class Builder(val sourceId: String) {
        internal var data: String? = null
        internal var features: List<Feature> = emptyList()
        internal var cluster = false
        internal var clusterMaxZoom: Long? = null
        internal var clusterRadius: Long? = null
        internal val clusterProperties = LinkedHashMap<String, Pair<Expression, Expression>>()

        fun data(value: String) = apply { data = value }
        fun featureCollection(value: FeatureCollection) = apply { features = value.features() }
        fun cluster(value: Boolean) = apply { cluster = value }
        fun clusterMaxZoom(value: Long) = apply { clusterMaxZoom = value }
        fun clusterRadius(value: Long) = apply { clusterRadius = value }
        fun clusterProperty(propertyName: String, operatorExpr: Expression, mapExpr: Expression) = apply {
            clusterProperties[propertyName] = operatorExpr to mapExpr
        }

        fun build() = GeoJsonSource(this)
    }
}

/** The DSL that builds a GeoJsonSource with the given id. */
fun geoJsonSource(id: String, block: GeoJsonSource.Builder.() -> Unit): GeoJsonSource =
    GeoJsonSource.Builder(id).apply(block).build()
