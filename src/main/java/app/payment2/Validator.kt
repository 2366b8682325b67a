package app.payment2

import app.di.FeaturesApi
import app.serialization.JsonSerializer

/**
 * Remote data source of the place search over FeaturesApi; searchPlacesMapper turns its answers
 * into the domain SearchPlaces.
 */
class Validator(
    val featuresApi: FeaturesApi,
    val searchPlacesMapper: JsonSerializer
)
