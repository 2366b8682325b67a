/*
 * Runs a ListQuery for a name and item list through ErrorReducer.execute, expects a
 * FeaturesComponentsModel back, and maps it to SearchPlaces with the repository's featuresMapper
 * before emitting it.
 */
package app.payment2

import app.model2.SearchPlaces
import com.draririo.ev.msp.api.models.FeaturesComponentsModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class FetchFeatures(private val repo: Downloader, private val name: String, private val items: List<*>) : suspend (FlowCollector<SearchPlaces>) -> Unit {

    suspend fun obj(): SearchPlaces {
        val result = ErrorReducer.instance.execute(ListQuery(repo, name, items)) as FeaturesComponentsModel
        return repo.featuresMapper.map(result)
    }

    override suspend fun invoke(collector: FlowCollector<SearchPlaces>) {
        collector.emit(obj())
    }
}
