package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

class RecentSearchLoadLambda(
    val viewModel: MapViewModel2,
) : suspend (CoroutineScope) -> Unit {

    /** The form MapViewModel2 and the map's touch listener launch; the continuation argument is not used. */
    constructor(viewModel: MapViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
       // The number passed to the collector selects its handling mode; it is shared with other
       // users of the same collector.
       viewModel
            .fetchRecentSearches()
           .collect(PurchaseStateCollector(viewModel,  2))
    }
}
