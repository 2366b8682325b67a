package viewmodels

/** The invoices screen's view model, which its picker continuation names DocumentsViewModel. */
typealias ProfileInvoicesViewModel = app.viewmodel.DocumentsViewModel
