package viewmodels

/** The signed legal documents screen's view model, which its observers name AccountTermsViewModel. */
typealias ProfileLegalDocumentsViewModel = app.viewmodel.AccountTermsViewModel
