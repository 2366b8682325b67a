package viewmodel

/** The account deletion flow's view model, under the name the delete-account screen gives it. */
typealias DeleteAccountViewModel = app.viewmodel.AccountDeletionViewModel
