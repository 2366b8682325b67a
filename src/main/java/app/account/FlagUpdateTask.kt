/*
 * Passes the update flag straight to the terms interactor's subscription call.
 */
package app.account

class FlagUpdateTask(private val termsInteractor: TermsInteractor) {
    suspend operator fun invoke(shouldUpdate: Boolean) = termsInteractor.subscribeToTerms(shouldUpdate)
}
