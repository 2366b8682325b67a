/*
 * Builds two result flows that run on the IO dispatcher. completeCardRegistration runs
 * cardInformationContinuation in a flow builder, wraps the card in Success and turns any failure
 * into Failure. resendContractActivation first collects the resend flow for its effect, then
 * forwards the contracts read from the repository. flowOn is applied last, so the whole upstream
 * chain, catch included, runs on IO.
 */
package app.repository

import app.payment.card.CardInformation
import app.payment2.AccountRemoteDataSource
import app.payment2.cardInformationContinuation
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The card registration completed with the 3-D Secure answer, as results on the IO dispatcher: the card, or the error the call failed with
 * (the PUT of CardInformationContinuation, through RegisterBankCardContinuation).
 */
fun AccountRemoteDataSource.completeCardRegistration(accountId: String, preAuthId: String?, transactionId: String?): Flow<Result<CardInformation?>> =
    flow<CardInformation?> { cardInformationContinuation(this@completeCardRegistration, accountId, preAuthId, transactionId) }
        .map<CardInformation?, Result<CardInformation?>> { Success(it) }
        .catch { emit(Failure(it)) }
        .flowOn(Dispatchers.IO)

/** The contract's activation mail sent again on the desktop channel, then the account's contracts; a refused or failed send is a failure. */
fun resendContractActivation(repository: AccountRepository, source: AccountRemoteDataSource, accountId: String, contractId: String?): Flow<Result<List<EmployerHostingNetwork>>> =
    flow<Result<List<EmployerHostingNetwork>>> {
        // collect() with no action drains the resend flow and discards its Unit. An HttpException
        // from a refused send stops the flow here, before any contracts are read, and catch turns
        // it into a Failure.
        source.fetchUserPage(accountId, contractId).collect()
        // The repository's results are forwarded unchanged, one by one, after the resend has
        // finished.
        emitAll(repository.updateUser(accountId))
    }
        .catch { emit(Failure(it)) }
        .flowOn(Dispatchers.IO)
