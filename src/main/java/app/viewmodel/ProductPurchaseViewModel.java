/*
 * Starts product purchases and publishes their progress. purchase posts a loading panel on
 * purchaseState and launches ProductPaymentStarter in the view model's scope, giving it this view
 * model and the product. startPurchase only delegates to purchase. The constructor only stores the
 * subscription, session, charge, reservation, pre-authorisation and error-mapping collaborators.
 * state and purchaseState name the same live data.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.draririo.ev.msp.domain.models.product.Product;

import app.account.ContractOfferUseCase;
import app.account.PreAuthPaymentUseCase;
import app.account.PreAuthPaymentUseCase2;
import app.account.PurchaseStatusChecker;
import app.account.SessionService;
import app.ui2.ErrorMessageMapper;
import app.ui.state.DisplayLoadingPanel;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;

/**
 * ViewModel for product purchases.
 */
public final class ProductPurchaseViewModel extends ViewModel {

    /**
     * Nothing here assigns it; purchase hands the product straight to the launched step.
     */
    public Product product;

    public final ContractOfferUseCase isUserSubscribedUseCase;
    public final SessionService accountUseCase;
    public final PreAuthPaymentUseCase purchaseChargeUseCase;
    public final PreAuthPaymentUseCase2 purchaseReservationUseCase;
    public final PurchaseStatusChecker preAuthPaymentUseCase;
    public final ErrorMessageMapper handlingErrorsServer;
    public final MutableLiveData purchaseState = new MutableLiveData();

    public ProductPurchaseViewModel(
            ContractOfferUseCase isUserSubscribed,
            SessionService session,
            PreAuthPaymentUseCase purchaseCharge,
            ErrorMessageMapper handlingErrors,
            PreAuthPaymentUseCase2 purchaseReservation,
            PurchaseStatusChecker preAuthPayment) {

        this.isUserSubscribedUseCase = isUserSubscribed;
        this.accountUseCase = session;
        this.purchaseChargeUseCase = purchaseCharge;
        this.handlingErrorsServer = handlingErrors;
        this.purchaseReservationUseCase = purchaseReservation;
        this.preAuthPaymentUseCase = preAuthPayment;
    }

    /**
     * Initiates a purchase of the given product.
     * Emits {@link DisplayLoadingPanel} immediately and then launches an async chain.
     */
    public final void purchase(Product product) {
        // postValue rather than setValue, so this call does not have to run on the main thread;
        // the value is delivered to observers on the main thread afterwards.
        this.purchaseState.postValue(new DisplayLoadingPanel(true));
        CoroutineLauncher.launch(LifecycleScopes.scopeOf(this), null, 0, new ProductPaymentStarter(this, product, null), 3, null);
    }

    /**
     * Alias of purchaseState; observers of either see the same values.
     */
    public final MutableLiveData state = purchaseState;

    /**
     * Returns the session service kept in accountUseCase.
     */
    public final SessionService getSessionService() {
        return accountUseCase;
    }

    /** Starts the purchase of the product once no subscription choice is needed; the same as purchase. */
    public final void startPurchase(Product product) {
        purchase(product);
    }
}
