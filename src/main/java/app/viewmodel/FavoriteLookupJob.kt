/*
 * Watches the local Room database for the favourite entry stored under a location id and passes
 * each result through two handlers to a view model collector. If the id is null, it posts the
 * no-connectors state and returns without querying.
 */
package app.viewmodel

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.viewmodel.FavoriteRowsFlow as DataSourceFlow
import app.flow.withHandler
import location.data.LocationQuery as FavoriteLocationCallable
import app.viewmodel.FailureOnError as CatchContinuation
import app.domain.UserInformationRepository as FavoriteRepository
import app.repository.TokenWrappingContinuation
import app.ui.state.NoConnectorsType

suspend fun ConnectorsViewModel.FavoriteLookupJob(id: String?) {
    if (id == null) {
        liveData.postValue(NoConnectorsType.INSTANCE)
        return
    }
    val repository = chargingSessionUseCase.repository as FavoriteRepository
    val dataSource = repository.localDataSource
    val dao = dataSource.database.favoriteLocationDao()
    // Observes the favourite entry stored for the given location id
    val query = RoomSQLiteQuery.acquire("SELECT * FROM favorite_location_entity WHERE locationId=? LIMIT 1", 1)
    // SQLite bind indexes start at 1, and this query has exactly one placeholder.
    query.bindString(1, id)
    // Room runs the query in a transaction and runs it again whenever either listed table changes,
    // so the flow keeps emitting.
    val entities = CoroutinesRoom.createFlow(
        dao.db,
        true,
        arrayOf("location_entity", "favorite_location_entity"),
        FavoriteLocationCallable(dao, query, 0)
    )
    val locations = DataSourceFlow(entities, dataSource, 0)
        .withHandler(TokenWrappingContinuation(null))
    gb.f_2(locations, CatchContinuation(null, 18))
        .collect(ProfileResultCollector(this, 0))
}
