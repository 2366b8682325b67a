/*
 * This is a two-argument suspend function whose variant chooses one of four behaviours, with
 * receiver supplying the object that variants 1, 2 and the fallback branch act on. Variant 0
 * merges a contracts Result and a products Result into a list of ContractSummary. Variant 1 pushes
 * navigation states onto an AccountViewModel. Variant 2 sets payment-display flags on an
 * AccountViewModel2 and passes the payment means on. Any other variant removes a stored token
 * preference and emits a Failure. All argument casts are unchecked, so a caller must pair each
 * variant with the argument types its branch expects.
 */
package app.account

import com.draririo.ev.msp.domain.models.PaymentMeanType
import com.draririo.ev.msp.domain.models.PlatformConfigResponse
import com.draririo.ev.msp.domain.models.account.UserContract
import com.draririo.ev.msp.domain.models.product.ServiceProduct

import app.result.Result
import app.result.Failure
import app.result.Success
import app.contract.ContractSummary
import app.filters.ProductFilter
import app.model2.PaymentMean
import app.repository.SessionRepository
import app.sorting.ContractComparator
import app.ui.model.ServiceProductUiModel
import app.ui.state.DeliveryCountryState
import app.ui.state.DisplayAddPaymentMean
import app.ui.state.DisplayCustomerService
import app.ui.state.DisplayLoadingState
import app.ui.state.DisplayOffers
import app.ui.state.FormErrorMessage
import app.ui.state.ToDisplayCardNumber
import app.viewmodel.AccountViewModel
import app.viewmodel.AccountViewModel2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Variant 0 never reads receiver; the other branches cast it to the type they need.
 */
class ContractSyncContinuation(
    val variant: Int,
    val receiver: Any,
) : suspend (Any?, Any?) -> Any? {

    /** The receiver first, as the account check creates it. */
    constructor(receiver: Any, variant: Int) : this(variant, receiver)

    // Variants 0 to 2 combine two results, any other variant handles a flow error
    override suspend operator fun invoke(
        firstArg: Any?,
        secondArg: Any?,
    ): Any? {
        return when (variant) {
            0 -> syncContracts(firstArg as Result<*>, secondArg as Result<*>)
            1 -> updateAccountState(firstArg as Result<*>, secondArg as Result<*>)
            2 -> refreshPaymentMeans(firstArg as Result<*>, secondArg as Result<*>)
            else -> handleFlowError(
                firstArg as FlowCollector<Result<*>>,
                secondArg as Throwable
            )
        }
    }

    private fun syncContracts(
        contractsResult: Result<*>,
        productsResult: Result<*>,
    ): Result<*> {
        val contractsLoaded = contractsResult is Success
        return if (contractsLoaded && productsResult is Success) {
            // Contracts are sorted before mapping, so the summaries keep the comparator's order.
            // Each contract takes price and periodicity from the first product whose id equals its
            // productId, or nulls if none matches.
            val contracts = ((contractsResult as Success).value as Iterable<UserContract>)
                .sortedWith(ContractComparator(12))
            val products = productsResult.value as List<ServiceProduct>
            val mappedContracts = contracts.map { contract ->
                val matchingProduct = products.find { it.id == contract.productId }
                ContractSummary(
                    contract.id,
                    contract.label,
                    contract.status,
                    contract.startDate,
                    contract.endDate,
                    contract.tokenDetailSubscriptions?.firstOrNull()?.tokenId,
                    contract.subEmsps?.firstOrNull()?.name,
                    matchingProduct?.price,
                    matchingProduct?.billingPeriodicity
                )
            }
            Success(mappedContracts)
        } else if (contractsLoaded) {
            val contracts = ((contractsResult as Success).value as Iterable<UserContract>)
                .sortedWith(ContractComparator(13))
            val mappedContracts = contracts.map { contract ->
                ContractSummary(
                    contract.id,
                    contract.label,
                    contract.status,
                    contract.startDate,
                    contract.endDate,
                    contract.tokenDetailSubscriptions?.firstOrNull()?.tokenId,
                    contract.subEmsps?.firstOrNull()?.name,
                    null,
                    null
                )
            }
            Success(mappedContracts)
        } else if (contractsResult is Failure) {
            // A contracts failure keeps its own error whatever the products result was.
            Failure(null, contractsResult.error)
        } else {
            // Covers a contracts Result that is neither Success nor Failure.
            Failure(null, NullPointerException("Unknown Error"))
        }
    }

    private fun updateAccountState(
        accountResult: Result<*>,
        productsResult: Result<*>,
    ) {
        val viewModel = receiver as AccountViewModel
        if (accountResult is Success) {
            val data = accountResult.value as Pair<Boolean, List<UserContract>>
            // When the flag is true, first() needs a non-empty contract list.
            if (data.first) viewModel.currentContract = data.second.first()
            // For example, an empty list gives true, and two contracts with hasPreviousPage true
            // give false.
            val displayCustomerService =
                data.second.isEmpty() || !viewModel.hasPreviousPage
            viewModel.navigationState.setValue(DisplayCustomerService(displayCustomerService))
        } else if (accountResult is Failure) {
            viewModel.navigationState.setValue(
                FormErrorMessage(
                    viewModel.handlingErrorsServer.map(
                        accountResult.error
                    )
                )
            )
        }
        if (productsResult is Success) {
            // Each product's name is replaced by cachedName when that is set, otherwise kept.
            val cachedProducts = (productsResult.value as Iterable<ServiceProduct>)
                .map { it.copy(name = viewModel.cachedName ?: it.name) }
                .toMutableList()

            if (viewModel.currentContract != null) {
                // ProductFilter prunes the offers only when a current contract exists, which may
                // have just been set from the account result above.
                cachedProducts.removeAll(ProductFilter(viewModel, 16))
                viewModel.navigationState.setValue(DisplayOffers(cachedProducts.map { ServiceProductUiModel(it) }))
            } else {
                viewModel.navigationState.setValue(DisplayOffers(cachedProducts.map {
                    ServiceProductUiModel(it)
                }))
            }
        } else if (productsResult is Failure) {
            viewModel.navigationState.setValue(
                FormErrorMessage(
                    viewModel.handlingErrorsServer.map(
                        productsResult.error
                    )
                )
            )
        }
        // Loading is switched off last, after both results, whether they succeeded or failed.
        viewModel.navigationState.setValue(DisplayLoadingState(false))
    }

    private fun refreshPaymentMeans(
        response: Result<*>,
        user: Result<*>,
    ): Result<*> {
        return if (user is Success && response is Success) {
            val viewModel = receiver as AccountViewModel2
            val data = response.value as Pair<List<PaymentMean>, PlatformConfigResponse>
            val availablePaymentMeans =
                viewModel.contractOfferUseCase.getAvailablePaymentMeans(data.second.paymentMeanTypes)
            val noCardPaymentMean =
                if (data.first.size >= availablePaymentMeans.size || user.value == null) {
                    data.first.firstOrNull { it.type == PaymentMeanType.CARD } == null
                } else {
                    true
                }
            viewModel.stateLiveData.setValue(ToDisplayCardNumber(noCardPaymentMean))
            // The add button is shown when the platform config lists at least one payment mean.
            viewModel.stateLiveData.setValue(
                DisplayAddPaymentMean(
                    !data.second.paymentMeans.isNullOrEmpty()
                )
            )
            Success(data.first)
        } else if (user is Failure && response is Success) {
            Success((response.value as Pair<*, *>).first)
        } else if (response is Failure) {
            Failure(null, response.error)
        } else {
            Failure(null, NullPointerException())
        }
    }

    /**
     * The token preference is removed before the failure is emitted, so any collector reacting to
     * it sees the token already gone.
     */
    private suspend fun handleFlowError(collector: FlowCollector<Result<*>>, cause: Throwable) {
        (receiver as SessionRepository).localDataSource.preferences.remove("USER_TOKEN_KEY")
        collector.emit(Failure(null, cause))
    }
}

/** The badge's serial, under the name the contract sync reads as the contract's token. */
val com.draririo.ev.msp.domain.models.TokenDetailSubscription.tokenId: String?
    get() = serial
