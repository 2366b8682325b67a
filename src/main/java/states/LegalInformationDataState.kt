package states

/** The legal information screen's loaded state: the legal items event. */
typealias LegalInformationDataState = app.ui.state.DisplayInformationLegalsItemsUpdated
