/*
 * Collects the connector-type flow into a LocationFilterHandler bound to this view model.
 */
package app.viewmodel

suspend fun booleanRequest(viewModel: ConnectorFilterViewModel) {
    viewModel.connectorsTypeFetcher.fetchConnectorsType().collect(
        LocationFilterHandler(viewModel),
    )
}
