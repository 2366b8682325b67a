/*
 * Coroutine body that adds the given favorite location to the connectors view model's favorites,
 * then records it as the connectors state.
 */
package app.viewmodel

import kotlin.coroutines.Continuation

import app.model2.FavoriteLocation
import kotlinx.coroutines.CoroutineScope

internal class VehicleTypePersister(
        private val repository: ConnectorsViewModel,
        private val vehicleType: FavoriteLocation,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.addLocationIntoFavorite(vehicleType)
        // The state is set only after the add call returns; if that call throws, the state keeps
        // its previous value.
        repository.connectorsState = vehicleType
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(repository: ConnectorsViewModel, vehicleType: FavoriteLocation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, vehicleType)
}
