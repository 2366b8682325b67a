package app.viewmodel

suspend fun loadInvoiceItems(viewModel: SplashViewModel) {
    val invoiceUseCase = viewModel.invoiceUseCase
    val repository = invoiceUseCase.repository

    // Results are handed to the collector, and nothing is returned.
    repository.fetchInvoice().collect(SuspendCollector())
}
