/*
 * Turns one connector-type fetch result into UI events: a success posts connector UI models, and a
 * failure posts a mapped error key. Either way, the power fetch is collected next, then the
 * location filter is posted and loading is turned off.
 */
package app.viewmodel

import app.ui.model.ConnectorUiModel
import app.result.Failure
import app.result.Result
import app.result.Success
import app.model2.ConnectorType as TypeModel

import app.ui.state.UpdateFilterValue
import app.ui.state.DisplayErrorMessageKey
import app.ui.state.DisplayLoadingB
import app.ui.state.DisplayConnectors as ConnectorsDisplay
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class LocationFilterHandler(private val viewModel: ConnectorFilterViewModel) : FlowCollector<Result<MutableList<TypeModel>>> {
    override suspend fun emit(value: Result<MutableList<TypeModel>>) {
        when (value) {
            is Success -> {
                val connectors = ArrayList<ConnectorUiModel>()
                // Only each type's code and translation key are kept, so an empty list posts an
                // empty display.
                for (type in value.data) {
                    connectors.add(ConnectorUiModel(type.code, type.translationKey))
                }
                viewModel.events.postValue(ConnectorsDisplay(connectors))
            }
            is Failure -> {
                viewModel.events.postValue(DisplayErrorMessageKey(viewModel.handlingErrorsServer.mapError(value.error)))
            }
        }
        // Collecting suspends until the power flow completes, so the filter and loading events
        // below come after all power results.
        viewModel.fetchPowers.invoke().collect(PowerResultCollector(viewModel, 0))
        val filter = viewModel.locationFilter
        viewModel.events.postValue(UpdateFilterValue(filter))
        viewModel.events.postValue(DisplayLoadingB(false))
    }
}
