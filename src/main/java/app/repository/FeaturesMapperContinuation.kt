/*
 * Turns a place search answer into a flow: the first prediction, if there is one, becomes a
 * one-value flow of its Success, and no prediction gives an empty flow.
 */
package app.repository

import app.model2.Predictions
import app.model2.SearchPlaces
import kotlinx.coroutines.flow.emptyFlow
import app.result.Success
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** Mapping step of the country place search: the first place found becomes a one-value flow of its Success (the map fits its box); none found, an empty flow. */
class FeaturesMapperContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * places must be a SearchPlaces or the cast throws. Null predictions count as none, and every
     * prediction after the first is dropped.
     */
    override fun invoke(places: Any?, completion: Continuation<Any?>): Any? =
        (places as SearchPlaces).predictions.orEmpty().firstOrNull()?.let { flowOf(Success(it as Predictions)) } ?: emptyFlow<Any?>()
}
