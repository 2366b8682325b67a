package app.viewmodel

/** The home activity's view model: it holds no state of its own, so it is the registered EmptyViewModel. */
typealias HomeViewModel = EmptyViewModel
