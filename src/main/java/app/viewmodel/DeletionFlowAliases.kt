package app.viewmodel

/** The account deletion flow's view model, under the name the deletion confirmation screen gives it. */
typealias ConfirmOrder = AccountDeletionViewModel
