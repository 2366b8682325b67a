/*
 * Builds a SearchPlaces from a features API answer: it copies the status and turns each prediction
 * into a Predictions.
 */
package app.serialization

import app.model2.Predictions
import app.model2.SearchPlaces
import com.draririo.ev.msp.api.models.FeaturesComponentsModel

/**
 * Maps the place-search answer of the features API into the domain SearchPlaces, one Predictions
 * per prediction with its place id and structured texts.
 */
class JsonSerializer {

    fun map(from: FeaturesComponentsModel): SearchPlaces {
        // With no predictions list the result holds null, not an empty list. A prediction without
        // structured formatting gets null main and secondary texts, and the five later fields stay
        // null.
        val predictions = from.predictions?.map { prediction ->
            Predictions(
                prediction.placeId,
                prediction.structuredFormatting?.mainText,
                prediction.structuredFormatting?.secondaryText,
                null,
                null,
                null,
                null,
                null,
            )
        }
        return SearchPlaces(predictions, from.status, 0)
    }
}
