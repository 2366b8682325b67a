/*
 * Makes one autocomplete call and maps its body with the remote source's searchPlacesMapper, then
 * makes one details call per prediction, in order, for its coordinates. Three predictions
 * therefore cost four calls, and the single Success is emitted only after all of them return. Any
 * error thrown on the way, including a refused answer or a failed details call, ends the flow with
 * one Failure instead.
 */
package app.account

import app.model2.Predictions
import app.model2.SearchPlaces
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.CustomHttpError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * The map search bar's place search: the places whose text matches [query] (places/autocomplete),
 * each with its position from the place's details (places/details), as a Success; a failed call as
 * a Failure.
 */
fun ChargingStationUseCase.searchPlaces(query: String): Flow<Result<SearchPlaces>> = flow<Result<SearchPlaces>> {
    val source = repository.remoteSource
    val found = source.searchPlacesMapper.map(source.featuresApi.fetchFeatures(query, emptyList(), emptyList()).body(true))
    val located = found.predictions.orEmpty().map { prediction ->
        prediction as Predictions
        val location = source.featuresApi.getFeatures(prediction.placeId).body(true).result?.geometry?.location
        // A details answer with no location leaves lat and lng null.
        Predictions(prediction.placeId, prediction.mainText, prediction.secondaryText, location?.lat, location?.lng, null, null, null)
    }
    emit(Success(SearchPlaces(located, found.status, 0)))
}.catch { emit(Failure(it)) }

/** The answer's body; a refused call or an empty body is the server's error. */
private fun <T> Response<T>.body(@Suppress("UNUSED_PARAMETER") required: Boolean): T =
    body()?.takeIf { isSuccessful } ?: throw CustomHttpError(raw())
