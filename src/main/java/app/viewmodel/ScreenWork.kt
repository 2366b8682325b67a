/*
 * Implements view-model actions as top-level functions compiled into one Java class named
 * ScreenWork, so Java members can call them statically. Each sets a loading or state value,
 * launches in viewModelScope so the work is cancelled with the view model, collects a use-case
 * flow or awaits a Retrofit call, and turns the answer into LiveData states. Several read the
 * signed-in user from the device cache first and stop early without one. The sign-up functions
 * share private helpers that build the accepted-terms list passed to createAccount.
 */
@file:JvmName("ScreenWork")

package app.viewmodel

import app.ui.createAccount
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.payment2.signUp
import app.repository.UserInformationRepository2
import app.result.Failure
import app.result.Success
import app.ui.state.DisplayEmailValid
import app.ui.state.DisplayErrorNone
import app.ui.state.DisplayLoadingOverlay2
import app.ui.state.DisplayLoadingSpinner
import app.ui.state.OpenPdf2
import app.ui.state.PaymentErrorMessage
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.launch

/*
 * The work behind view-model members written in Java: each Java member hands on here in one line,
 * where the use cases' suspending calls are made in the view model's scope.
 */

/** The signed-in user cached on the device, read through the deletion use case's repository. */
private fun AccountDeletionViewModel.cachedUser(): User? =
    (accountDeletionUseCase.repository as UserInformationRepository2).userInformationRepository.getUser()

/**
 * Asks the server to delete the signed-in account: the account is sent back with its deletion
 * requested. A success signs the device out and leaves the deletion screens; a failure posts its
 * message on errorEvent.
 */
fun deleteAccount(viewModel: AccountDeletionViewModel) {
    // The cast ties this function to UserInformationRepository2; any other repository type throws
    // ClassCastException before anything is posted.
    val repository = viewModel.accountDeletionUseCase.repository as UserInformationRepository2
    val user = viewModel.cachedUser()
    // With no cached user, errorEvent is set to null, no request is made and the spinner is never
    // shown.
    if (user == null) {
        viewModel.errorEvent.value = null
        return
    }
    // Shown before launching, so the spinner is up before the coroutine starts.
    viewModel.accountDeletionState.value = DisplayLoadingSpinner(true)
    viewModel.viewModelScope.launch {
        val remote = repository.remoteSource
        // runCatching turns both a thrown call error and a refused answer into one failure value,
        // handled in one branch below.
        val failure = runCatching {
            // The deletion is a flag on an account update: the cached user is copied with
            // deletionRequested = true, mapped to the service model and sent under its id.
            val response = remote.accountService.updateAccount(user.id, remote.userMapper.toUserModel(user.copy(deletionRequested = true)))
            // A non-2xx answer becomes an IllegalStateException carrying the status code; for
            // example 403 gives "Account deletion refused (403)", the text errorEvent later shows.
            if (!response.isSuccessful) error("Account deletion refused (${response.code()})")
        }.exceptionOrNull()
        // The spinner is cleared on both outcomes before the result state is posted.
        viewModel.accountDeletionState.value = DisplayLoadingSpinner(false)
        if (failure == null) {
            // Sign-out happens only after a successful answer, so a failed request leaves the user
            // signed in.
            repository.userInformationRepository.signOut()
            viewModel.accountDeletionState.value = DisplayErrorNone.instance
        } else {
            // An exception without a message sets errorEvent to null.
            viewModel.errorEvent.value = failure.message
        }
    }
}

/** The terms the signed-in user accepted: the documents the deletion confirmation links to. */
private fun AccountDeletionViewModel.acceptedTerms(): List<TermsAcceptance> =
    cachedUser()?.termsAcceptance.orEmpty().filter { it.documentUrl != null }

/** The labels of the deletion confirmation's links: the names of the accepted terms documents. */
fun deletionLinkLabels(viewModel: AccountDeletionViewModel): Array<String> =
    viewModel.acceptedTerms().map { it.documentName ?: it.terms.orEmpty() }.toTypedArray()

/** The address of the deletion confirmation's link at [index], or null when there is none. */
fun deletionLinkUrl(viewModel: AccountDeletionViewModel, index: Int): String? =
    viewModel.acceptedTerms().getOrNull(index)?.documentUrl

/**
 * The deep link of an employer's validation e-mail: the business contract is created for the
 * professional id it carries; the answer shows whether the e-mail was validated, then the hosting
 * offers are loaded again.
 */
fun loadEmployerHostingWithParams(viewModel: EmployerHostingViewModel, professionalId: String) {
    // The overlay is shown before launch and hidden only after the whole contract flow has
    // completed.
    viewModel.hostingState.value = DisplayLoadingOverlay2(true)
    viewModel.viewModelScope.launch {
        viewModel.employerHostingUseCase.createBusinessContract(professionalId).collect { result ->
            when (result) {
                is Success<*> -> {
                    viewModel.hostingState.value = DisplayEmailValid(true)
                    // The hosting offers are fetched again only after a success; a failure shows
                    // its message instead.
                    viewModel.fetchEmployerHosting()
                }
                is Failure -> viewModel.hostingState.value =
                    PaymentErrorMessage(viewModel.errorHandler.getErrorMessage(result.error))
            }
        }
        // Reached once the contract flow completes, after every result, success or failure.
        viewModel.hostingState.value = DisplayLoadingOverlay2(false)
    }
}

/** The signed-in user's accepted terms, read again from the server; the list goes to legalDocuments. */
fun syncLegalDocuments(viewModel: AccountTermsViewModel) {
    // Each collected result replaces the whole list; a Success without termsAcceptance gives an
    // empty list rather than null.
    viewModel.viewModelScope.launch {
        viewModel.accountUseCase.repository.fetchInformation().collect { result ->
            when (result) {
                is Success -> viewModel.legalDocuments.value = result.data.termsAcceptance.orEmpty()
                is Failure -> viewModel.events.value = PaymentErrorMessage(viewModel.errorHandler.getErrorMessage(result.error))
            }
        }
    }
}

/** Opens the document of an accepted terms row. */
fun openLegalDocument(viewModel: AccountTermsViewModel, document: TermsAcceptance) {
    // A row without a document URL posts nothing; otherwise the URL string is parsed into a Uri
    // for the viewer.
    document.documentUrl?.let { viewModel.events.value = OpenPdf2(Uri.parse(it)) }
}

/**
 * Loads the signed-in user's billing documents: each becomes an invoice row whose id names it and
 * whose vendor (kept as its document name) is needed to open it.
 */
fun loadInvoices(viewModel: DocumentsViewModel) {
    // Without a cached user id nothing is loaded and no state is posted.
    val accountId = viewModel.userCache.getUser()?.id ?: return
    viewModel.viewModelScope.launch {
        // getBillingDocuments returns a Retrofit Response, so HTTP errors arrive as an
        // unsuccessful response and only thrown errors reach onFailure.
        runCatching { viewModel.documentLoader.billingDocuments.getBillingDocuments(accountId) }
            .onSuccess { response ->
                if (!response.isSuccessful) { viewModel.events.value = PaymentErrorMessage(viewModel.handlingErrorsServer.getErrorMessage(retrofit2.HttpException(response))); return@onSuccess }
                // A null body counts as an empty list, so a successful answer without a body shows
                // no invoices rather than an error.
                val invoices = response.body().orEmpty().map { document ->
                    app.profile.NotificationItem(document.id, null, null, document.id, document.vendorId)
                }
                // Kept on the view model as well as posted as a DataState.
                viewModel.invoices = invoices
                viewModel.invoicesState.value = states.DataState(invoices)
            }
            .onFailure { viewModel.events.value = PaymentErrorMessage(viewModel.handlingErrorsServer.getErrorMessage(it)) }
    }
}

/**
 * Downloads an invoice's document (the server answers the PDF in base64); the screen then has the
 * user pick where to save it as a PDF file, writes it there and opens it.
 */
fun openInvoice(viewModel: DocumentsViewModel, invoice: app.profile.NotificationItem) {
    // As for the list, no cached user id means no download and no state.
    val accountId = viewModel.userCache.getUser()?.id ?: return
    viewModel.viewModelScope.launch {
        runCatching {
            // The row's document id and name go with the account id; the answer body is the base64
            // text itself.
            viewModel.documentLoader.billingDocuments.getBillingDocumentUrl(accountId, invoice.documentId, invoice.documentName)
        }.onSuccess { response ->
            val base64 = response.body()
            // Only a 2xx answer with a body yields a file; otherwise the response is wrapped in an
            // HttpException and turned into a message.
            viewModel.events.value = if (response.isSuccessful && base64 != null) {
                // The file name comes from the document id; for example id 42 gives
                // invoice-42.pdf.
                app.ui.state.CreateFile5(base64, "invoice-${invoice.documentId}.pdf")
            } else {
                PaymentErrorMessage(viewModel.handlingErrorsServer.getErrorMessage(retrofit2.HttpException(response)))
            }
        }.onFailure { viewModel.events.value = PaymentErrorMessage(viewModel.handlingErrorsServer.getErrorMessage(it)) }
    }
}

/** A terms document the user accepts: [terms]'s own row when known, else one built from its id, version and name. */
private fun acceptance(terms: List<TermsAcceptance>, termsId: String?, version: String?, name: String?): TermsAcceptance =
    terms.firstOrNull { it.terms == termsId && it.version == version }?.copy(accepted = true)
        ?: TermsAcceptance(termsId, version, true, true, null, null, null, name, null, null, null, null, null, null)

/** The terms documents a terms answer carries (a result's data, or the list itself). */
fun termsOf(value: Any?): List<TermsAcceptance> {
    // A Success is unwrapped to its data; any other value is examined as it is.
    val data = if (value is Success<*>) value.data else value
    // Anything that is not a list, and any element that is not a TermsAcceptance, is dropped; null
    // gives an empty list.
    return (data as? List<*>)?.filterIsInstance<TermsAcceptance>().orEmpty()
}

/** Loads the account terms the sign-up form shows; each starts unticked. */
fun fetchSignUpTerms(viewModel: SignUpViewModel4) {
    // Loading is set before launch and cleared only after the terms flow completes.
    viewModel.liveData.value = states.SignUpLoadingState(true)
    viewModel.viewModelScope.launch {
        // The cast lets one collector test for Failure and hand every other value to termsOf.
        @Suppress("UNCHECKED_CAST")
        (viewModel.termsUseCase.fetchTermsForScope(com.draririo.ev.msp.domain.models.terms.TermsScope.ACCOUNT) as kotlinx.coroutines.flow.Flow<Any?>)
            .collect { value ->
                if (value is Failure) {
                    // A failure posts its message; the terms and ticks stay as they were.
                    viewModel.liveData.value = app.ui.state.ErrorMessageId(viewModel.errorHandler.getErrorMessage(value.error))
                } else {
                    viewModel.terms = termsOf(value)
                    // Rebuilt to the new list's size, all false, so indices line up with terms; a
                    // reload clears every earlier tick.
                    viewModel.selectedTerms = Array(viewModel.terms.size) { false }
                    viewModel.liveData.value = states.SignUpTermsLoadedState(viewModel.terms)
                }
            }
        // Reached after collect returns, so loading ends after the last terms value.
        viewModel.liveData.value = states.SignUpLoadingState(false)
    }
}

/**
 * The sign-up button: the e-mail and both passwords must be given and match, and every required
 * term ticked; the account is then created with the ticked terms.
 */
fun signUpWithForm(viewModel: SignUpViewModel4) {
    val email = viewModel.email
    val password = viewModel.password
    // A required term counts as missing when its tick is false or when selectedTerms is shorter
    // than terms, since getOrNull then gives null.
    val missingRequired = viewModel.terms.indices.any { viewModel.terms[it].required && viewModel.selectedTerms.getOrNull(it) != true }
    // Any failed check only turns loading off and posts nothing else; for example password a1 with
    // confirmation a2 stops here with no message.
    if (email.isNullOrBlank() || password.isNullOrBlank() || password != viewModel.confirmPassword || missingRequired) {
        viewModel.liveData.value = states.SignUpLoadingState(false)
        return
    }
    // Set before createAccount, so it stays true even if creating the account later fails.
    viewModel.termsAccepted = true
    // Only ticked rows are sent, each copied with accepted = true; unticked optional terms are
    // left out rather than sent as refused.
    createAccount(viewModel, email, password, viewModel.terms.filterIndexed { index, _ -> viewModel.selectedTerms.getOrNull(index) == true }.map { it.copy(accepted = true) })
}

/**
 * A terms document accepted from the sign-up list: the account is created with it (and the ticked
 * terms) once the form holds an e-mail and a password.
 */
fun createAccountIfNeeded(viewModel: SignUpViewModel4, termsId: String?, version: String?, name: String?) {
    val email = viewModel.email
    val password = viewModel.password
    // Without both credentials nothing happens and no state is posted.
    if (email.isNullOrBlank() || password.isNullOrBlank()) return
    val ticked = viewModel.terms.filterIndexed { index, _ -> viewModel.selectedTerms.getOrNull(index) == true }.map { it.copy(accepted = true) }
    // A document missing from the loaded list is built afresh from its id, version and name.
    val accepted = acceptance(viewModel.terms, termsId, version, name)
    // Any ticked row with the same terms id is removed before the accepted one is added, so that
    // id appears once; ticked [A, B] plus accepted B gives [A, B'] with B' last.
    createAccount(viewModel, email, password, ticked.filterNot { it.terms == accepted.terms } + accepted)
}

/**
 * Creates the account on the server (login by e-mail, activation by e-mail) with the accepted
 * terms, then signs in with the same credentials, which sends the form on to the e-mail check
 * (CreateAccountLambda, ResultCollector3).
 */
private fun createAccount(viewModel: SignUpViewModel4, email: String, password: String, accepted: List<TermsAcceptance>) {
    // Loading is set here for both sign-up entry points; the view model's createAccount receives
    // the creation request and the sign-in credentials together.
    viewModel.liveData.value = states.SignUpLoadingState(true)
    viewModel.createAccount(app.models.CredentialsRequest(email, 1, password, true, 1, accepted, null), app.auth2.UserSignIn(email, password, 1, 1))
}

/** Reads the signed-in user again from the server and keeps it in the device cache. */
fun loadStoredSignUpUser(viewModel: SignUpViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.reSendActivateUserEmail.repository.fetchInformation().collect { result ->
            if (result is Success) viewModel.saveUserCache.save(result.data)
            // Every result goes to AccountResultHandler kind 1; on success the user is cached
            // before the handler sees it.
            AccountResultHandler(viewModel, 1).emit(result)
        }
    }
}

/** The check e-mail screen's code: the account is activated by it (CacheLookupCoroutine). */
fun activateWithCode(viewModel: SignUpViewModel, code: String) {
    // CacheLookupCoroutine is invoked directly inside the launched coroutine, with that coroutine
    // as its scope.
    viewModel.viewModelScope.launch { CacheLookupCoroutine(viewModel, code, null).invoke(this) }
}

/**
 * The check e-mail screen's "resend the code": the activation e-mail goes again to the address
 * (PUT account?email&canal), and the result goes to the sign-up collector's resend kind (2). No
 * address, nothing is sent.
 */
fun resendActivationCode(viewModel: SignUpViewModel, email: String?) {
    if (email == null) return
    viewModel.viewModelScope.launch {
        // The e-mail is the only value sent; the other two arguments are null.
        viewModel.reSendActivateUserEmail.repository.updateUserInformation(email, null, null)
            .collectWith(AccountResultHandler(viewModel, 2))
    }
}

/**
 * The check-e-mail step: the e-mail must be given twice alike; the account it names is read from
 * the server and cached, and the step is done (Hidden). A mismatch or a failure shows its message.
 */
fun signUpWithEmail(viewModel: SignUpViewModel, user: User?, email: String?, confirmEmail: String?) {
    if (email.isNullOrBlank() || email != confirmEmail) {
        viewModel.signUpLiveData.value = app.ui.state.ErrorMessageId(com.draririo.ev.msp.belib.R.string.dialog_customer_service_email_error_message)
        return
    }
    viewModel.viewModelScope.launch {
        viewModel.reSendActivateUserEmail.repository.fetchUserByEmail(email).collect { result ->
            when (result) {
                is Success -> {
                    viewModel.saveUserCache.save(user?.let { result.data.copy(identity = it.identity ?: result.data.identity) } ?: result.data)
                    // Set only on success, before Hidden is posted.
                    viewModel.activationSent = true
                    viewModel.signUpLiveData.value = app.ui.state.Hidden.Instance
                }
                is Failure -> viewModel.signUpLiveData.value =
                    app.ui.state.ErrorMessageId(viewModel.handlingErrorsServer.getErrorMessage(result.error))
            }
        }
    }
}

/** A pending terms row accepted without a document to open: it is ticked and redrawn. */
fun createTermsAcceptance(viewModel: TermsViewModel, termsId: String?, version: String?) {
    // Matching uses id and version only; the first matching row wins.
    val index = viewModel.termsHandler.getTerms().indexOfFirst { it.terms == termsId && it.version == version }
    // An unknown id or version changes nothing and posts nothing.
    if (index < 0) return
    viewModel.termsHandler.setAccepted(true, index)
    viewModel.termsLiveData.value = app.ui.state.DisplayErrorMessageTerms(index)
}

/** Back from a document or picker the pending-access screen opened: every terms row is redrawn as stored. */
fun refreshPendingTerms(viewModel: TermsViewModel) {
    // One state is posted per row, in list order; active observers receive each one, while an
    // observer that is inactive at the time sees only the last.
    viewModel.termsHandler.getTerms().forEachIndexed { index, terms ->
        viewModel.termsLiveData.value =
            if (terms.accepted) app.ui.state.DisplayErrorMessageTerms(index) else app.ui.state.DisplayDefaultTermsComponent(index)
    }
}

/** Loads the platform's marketing consents and the ones the user gave; the two lists go to the consent screen. */
fun loadMarketingConsents(viewModel: MarketingConsentViewModel) {
    viewModel.viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        (viewModel.fetchMarketingConsent.loadPlatformPreferences() as kotlinx.coroutines.flow.Flow<Pair<Any?, Any?>>).collect { (userResult, configResult) ->
            val failure = (userResult as? Failure) ?: (configResult as? Failure)
            val result = if (failure != null) failure else {
                val user = (userResult as? Success<*>)?.data as? User
                val config = (configResult as? Success<*>)?.data as? com.draririo.ev.msp.domain.models.PlatformConfigResponse
                // A missing config or user gives an empty list; a config with codes [A, B] and a
                // user without preferences gives A and B offered and none given.
                val codes = config?.marketingCodes.orEmpty()
                val given = user?.preferences?.marketingCodes.orEmpty()
                // The given codes are copied into a mutable list, so ticking on screen changes
                // consentSelection and not the user object.
                viewModel.consentSelection.codes = given.toMutableList()
                Success(codes to given)
            }
            // Both outcomes go to MarketingCodesCollector case 0; a success carries the pair of
            // offered codes and given codes.
            MarketingCodesCollector(viewModel, 0).emit(result)
        }
    }
}

/** Saves the consents ticked on the screen as the user's marketing preferences; the codes the server kept go back to the screen. */
fun saveMarketingConsents(viewModel: MarketingConsentViewModel, language: String?) {
    // Loading is shown before launch; this function never clears it, the results go to the
    // collector.
    viewModel.consentLiveData.value = app.ui.state.DisplayConsentLoading(true)
    // A null selection sends an empty list, so the saved preferences then hold no codes; each code
    // is sent in its string form.
    val codes = viewModel.consentSelection.codes.orEmpty().map { it.toString() }
    viewModel.viewModelScope.launch {
        viewModel.fetchMarketingConsent.updateUserPreferences(
            com.draririo.ev.msp.domain.models.account.UserPreferences(language = language, marketingCodes = codes)
        ).collect { result ->
            val kept = if (result is Success) Success(result.data.preferences?.marketingCodes.orEmpty()) else result
            // On success only the codes the server kept are forwarded, null preferences becoming
            // an empty list; a failure reaches case 1 unchanged.
            MarketingCodesCollector(viewModel, 1).emit(kept)
        }
    }
}
