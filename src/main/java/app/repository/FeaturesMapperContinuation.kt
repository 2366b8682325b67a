package app.repository

import app.model2.SearchPlaces
import app.result.Success
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** Mapping step of the country place search: each SearchPlaces read becomes a one-value flow of its Success. */
class FeaturesMapperContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(places: Any?, completion: Continuation<Any?>): Any? = flowOf(Success(places as SearchPlaces))
}
