package app.viewmodel

import kotlinx.coroutines.flow.collect

class RecentSearchLoadLambda(
    val viewModel: MapViewModel2,
) {
    suspend operator fun invoke() {
       // The number passed to the collector selects its handling mode; it is shared with other
       // users of the same collector.
       viewModel
            .fetchRecentSearches()
           .collect(PurchaseStateCollector(viewModel,  2))
    }
}
