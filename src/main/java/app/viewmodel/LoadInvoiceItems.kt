/*
 * Loads invoices for the splash screen. FetchInvoicesJob runs loadInvoiceItems, which collects the
 * invoice repository's fetchInvoice flow into a SuspendCollector.
 */
package app.viewmodel

import app.repository.fetchInvoice
import kotlinx.coroutines.CoroutineScope

suspend fun loadInvoiceItems(viewModel: SplashViewModel) {
    val invoiceUseCase = viewModel.invoiceUseCase
    val repository = invoiceUseCase.repository

    repository.fetchInvoice().collect(SuspendCollector())
}

/** Coroutine body behind SplashViewModel.fetchInvoices. */
class FetchInvoicesJob(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadInvoiceItems(viewModel)
}
