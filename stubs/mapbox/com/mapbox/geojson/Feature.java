// Stand-in for the Mapbox GeoJSON class Feature (Mapbox is not served here): keeps a point
// geometry, its properties and an optional id.
package com.mapbox.geojson;

import com.google.gson.JsonObject;

public final class Feature {
    private final Point geometry;
    private final JsonObject properties;
    private final String id;

    private Feature(Point geometry, JsonObject properties, String id) {
        this.geometry = geometry;
        this.properties = properties != null ? properties : new JsonObject();
        this.id = id;
    }

    /**
     * Takes only a Point; Mapbox's Feature takes any Geometry.
     */
    public static Feature fromGeometry(Point geometry, JsonObject properties, String id) {
        return new Feature(geometry, properties, id);
    }

    public Point geometry() {
        return geometry;
    }

    public JsonObject properties() {
        return properties;
    }

    public String id() {
        return id;
    }
}
