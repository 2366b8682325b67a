package states

/** The language screen's loading state: the languages loading spinner event. */
typealias LanguagesLoadingState = app.ui.state.DisplayLoadingSpinner2

/** The language screen's loaded state: the supported languages event. */
typealias LanguagesData = app.ui.state.UpdateSupportedLanguage
