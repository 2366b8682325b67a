package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Answer of the place search: the predictions of an autocompletion or the result of a place
 * lookup, with the service's status; every field defaults to null.
 */
@Serializable
data class FeaturesComponentsModel(
    val predictions: List<PredictionsModel>? = null,
    val result: ResultPlaceModel? = null,
    val status: String? = null,
)
