package model

/** A point on the map in degrees. */
class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double) : java.io.Serializable
