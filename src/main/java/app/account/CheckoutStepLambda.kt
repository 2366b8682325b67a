/*
 * Routes one checkout result to the step its kind code selects. The purchase kinds rewrite each
 * Result and pass it to the downstream collector, while the view-model kinds end the chain by
 * pushing UI states to LiveData, most of them closing their loading state after success and
 * failure alike. Shared state lives in PurchaseService: kinds 1 and 2 write lastPurchaseCode and
 * kind 3 reads it, so an order's code must be kept before its pre-authorisation is cached.
 */
package app.account

import app.model2.Order
import app.model2.PlacedOrder
import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.state.DisplayErrorMessage6
import app.ui.state.DisplayErrorMessageId2
import app.ui.state.DisplayErrorMessageId3
import app.ui.state.DisplayErrorMessageTermsWithId
import app.ui.state.DisplayLoading3
import app.ui.state.DisplayLoadingIndicator2
import app.ui.state.DisplayLoadingOverlay
import app.ui.state.DisplayLoadingOverlay3
import app.ui.state.DisplayLoadingState2
import app.ui.state.DisplayRecapInformation
import app.ui.state.DisplayRecapLoading
import app.ui.state.DisplayTerms
import app.ui.state.ErrorMessageId
import app.ui.state.GoToPaymentInformationPage
import app.ui.state.VoucherErrorMessage
import app.viewmodel.AccountViewModel3
import app.viewmodel.DocumentsViewModel
import app.viewmodel.StartupViewModel
import app.viewmodel.SubscribeViewModel
import app.viewmodel.TermsViewModel
import app.viewmodel.UserUpdateViewModel
import app.viewmodel.subscribe
import com.draririo.ev.msp.fragments.continueAfterAccountType
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector for the checkout steps: [kind] picks the step. For the purchase flows (kinds 0 to
 * 4) [first] is the downstream collector and [second] the flow that built this step; for the view
 * model steps (16 and up) the pair holds the view model and the value the step keeps.
 */
class CheckoutStepLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every value must be a Result; anything else throws ClassCastException before a step
        // runs.
        val result = value as Result<*>
        // The kind codes have gaps, and an unknown one throws at the first emission, not when the
        // collector is built.
        when (kind) {
            // The user details looked up by email go on as they are.
            0 -> downstream().emit(result)

            // Card registration order: the purchase code is kept for the charge cache and the
            // hashed Fiserv parameters go to the payment page form.
            1 -> {
                // Here second is the flow that built this step, and its repository is the service
                // that keeps the code.
                val flow = second as ConditionalFlow
                // The order's verification code is kept first, then only the parameters to hash go
                // downstream.
                downstream().emit(result.mapPlaced { placed -> flow.repository.keepCode(placed.order) })
            }

            // Order without a signed-in user: same answer as kind 1.
            2 -> {
                // The service sits in the first slot of the multi-source flow.
                val service = (second as MultiSourceFlow).first as PurchaseService
                downstream().emit(result.mapPlaced { placed -> service.keepCode(placed.order) })
            }

            // Pre-authorisation of one order: once accepted, the code kept for that order is
            // cached so the charge can be shown later.
            3 -> {
                val flow = second as MultiSourceFlow
                // Only an accepted pre-authorisation caches the charge, under the String in the
                // flow's second slot and with the code kind 1 or 2 last kept.
                if (result is Success) {
                    val service = flow.first as PurchaseService
                    service.cachePurchaseCharge(flow.second as String, service.lastPurchaseCode)
                }
                // The result goes on unchanged in both cases.
                downstream().emit(result)
            }

            // Purchase status: true once the pre-authorisation is accepted and the order has not
            // failed.
            4 -> {
                val checker = (second as StateMachineFlow).argument as PurchaseStatusChecker
                downstream().emit(
                    when (result) {
                        is Success -> {
                            // A Success whose payload is not an Order throws here, inside the
                            // collector.
                            val order = result.data as Order
                            Success(
                                checker.isPreAuthAccepted(order.paymentStatus) && !checker.isFailed(order.status)
                            )
                        }
                        is Failure -> result
                    }
                )
            }

            // A payment mean made the default: true once the server's answer marks it as the
            // default mean.
            11 -> downstream().emit(
                when (result) {
                    is Success -> Success((result.data as? app.model2.PaymentMean)?.defaultMean == true)
                    is Failure -> result
                }
            )

            // Terms the user still has to accept: kept in the terms handler and shown.
            16 -> {
                val viewModel = first as TermsViewModel
                when (result) {
                    is Success -> {
                        // A missing or non-list payload counts as no terms, so the handler
                        // receives an empty list and an empty terms state is shown.
                        val terms = (result.data as? List<TermsAcceptance>).orEmpty()
                        // The handler is filled before the screen is told, so code reacting to
                        // DisplayTerms finds the same terms in it.
                        viewModel.termsHandler.setTerms(terms)
                        viewModel.termsLiveData.setValue(DisplayTerms(terms))
                    }
                    is Failure -> viewModel.termsLiveData.setValue(
                        ErrorMessageId(viewModel.handlingErrorsServer.getErrorMessage(result.error))
                    )
                }
                // Runs after either branch, so the overlay always closes; setValue requires this
                // to run on the main thread.
                viewModel.termsLiveData.setValue(DisplayLoadingOverlay(false))
            }

            // The user saved on the server becomes the cached user.
            18 -> {
                // second is the user that was sent; it stands in when the server's answer holds no
                // User.
                val viewModel = first as AccountViewModel3
                when (result) {
                    is Success -> (result.data as? User ?: second as User).let { user ->
                        viewModel.saveUserCacheUseCase.updateUser(user)
                        // Only a user with a known account type moves the screen on; without one,
                        // the cache is updated and the screen stays.
                        user.identity?.accountType?.let { viewModel.continueAfterAccountType(it) }
                    }
                    is Failure -> viewModel.events.setValue(
                        DisplayErrorMessageId2(viewModel.handlingErrorsServer.getErrorMessage(result.error))
                    )
                }
                viewModel.events.setValue(DisplayLoadingState2(false))
            }

            // Delivery address saved: the cached user is refreshed and the screen goes on to the
            // payment information of the kept product.
            20 -> {
                val viewModel = first as UserUpdateViewModel
                when (result) {
                    is Success -> {
                        (result.data as? User)?.let { viewModel.saveUserCache.updateUser(it) }
                        // The page opens even when the answer held no user, with the product kept
                        // in second; only the cache refresh is skipped.
                        viewModel.userLiveData.setValue(GoToPaymentInformationPage(second as ServiceProduct))
                    }
                    is Failure -> viewModel.userLiveData.setValue(
                        DisplayErrorMessage6(viewModel.handlingErrorsServer.getErrorMessage(result.error))
                    )
                }
                viewModel.userLiveData.setValue(DisplayLoadingOverlay3(false))
            }

            // The card behind the code is known: the kept product is subscribed with the accepted
            // terms.
            24 -> {
                // On success the subscription starts here and is collected in this same coroutine,
                // so this emit returns only when that flow ends, each of its results going to
                // handleResult.
                val viewModel = first as SubscribeViewModel
                when (result) {
                    is Success -> viewModel.subscribe(second as ServiceProduct, viewModel.termsHandler.getTerms())
                        .collect { SubscribeViewModel.handleResult(viewModel, it as Result<*>) }
                    is Failure -> {
                        // Loading is switched off here only on failure, and the message comes from
                        // toMessageResId rather than getErrorMessage.
                        viewModel.liveData.setValue(DisplayLoading3(false))
                        viewModel.liveData.setValue(
                            DisplayErrorMessageTermsWithId(viewModel.handlingErrorsServer.toMessageResId(result.error))
                        )
                    }
                }
            }

            // The default language is read before the recap is shown with the handed-over customer.
            25 -> {
                val viewModel = first as StartupViewModel
                // The language value itself is not read; success alone decides between showing the
                // recap with the view model's customer and showing an error.
                when (result) {
                    is Success -> viewModel.eventLiveData.setValue(DisplayRecapInformation(viewModel.customer))
                    is Failure -> viewModel.eventLiveData.setValue(
                        DisplayErrorMessageId3(viewModel.errorHandler.getErrorMessage(result.error))
                    )
                }
                viewModel.eventLiveData.setValue(DisplayRecapLoading(false))
            }

            // The error report is recorded; only a failure to record it is shown.
            27 -> {
                // Here the view model is second, not first as in the other view-model kinds.
                val viewModel = second as DocumentsViewModel
                if (result is Failure) {
                    // A successful record shows nothing; only the indicator below is cleared.
                    viewModel.events.setValue(VoucherErrorMessage(viewModel.handlingErrorsServer.getErrorMessage(result.error)))
                }
                viewModel.events.setValue(DisplayLoadingIndicator2(false))
            }

            else -> throw IllegalStateException("No checkout step $kind")
        }
    }

    /**
     * Valid only for the purchase kinds 0 to 4 and 11, where first is a collector.
     */
    @Suppress("UNCHECKED_CAST")
    private fun downstream() = first as FlowCollector<Any?>

    /**
     * Inline, so onOrder runs before the mapped Success is built; every missing link from order to
     * params gives an empty map, e.g. an order without secureInfos forwards an empty map rather
     * than failing.
     */
    private inline fun Result<*>.mapPlaced(onOrder: (PlacedOrder) -> Unit): Result<Map<String, String>> = when (this) {
        is Success -> {
            val placed = data as PlacedOrder
            onOrder(placed)
            Success(placed.order?.fiservPaymentDetails?.secureInfos?.paramsToHash?.params.orEmpty())
        }
        is Failure -> this
    }

    private fun PurchaseService.keepCode(order: Order?) {
        // A null order or null code leaves the previous code in place, so the last known code
        // survives an order without one.
        order?.verificationCode?.let { lastPurchaseCode = it }
    }
}
