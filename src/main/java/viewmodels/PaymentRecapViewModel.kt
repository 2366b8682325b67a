/*
 * Adds loadRecap to StartupViewModel: it runs ReadyCollector for the reference inside a coroutine
 * scope, waits for it to finish, then returns the same reference unchanged.
 */
package viewmodels

import app.viewmodel.ReadyCollector
import app.viewmodel.StartupViewModel
import kotlinx.coroutines.coroutineScope

/** The payment recap screen's view model: the one that reads the handed-over customer and vendorId. */
typealias PaymentRecapViewModel = StartupViewModel

/**
 * Shows the recap loading state and runs the checkout step for [reference]; returns the reference
 * the next load starts from.
 */
suspend fun StartupViewModel.loadRecap(reference: String): String {
    coroutineScope { ReadyCollector(this@loadRecap, reference).invoke(this) }
    return reference
}
