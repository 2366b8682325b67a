package screens

/** The address form that the address observer (kind 16) serves: the address auto-completion screen. */
typealias AddressFormFragment = app.ui.AddressAutoCompletionFragment
