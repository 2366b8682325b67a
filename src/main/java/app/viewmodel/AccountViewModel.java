package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.account.ChargerStatusUseCase;
import app.account.ContractOfferUseCase;
import app.account.NavigationEventSender;
import app.account.PaymentMeanService;
import app.account.ResourceProvider;
import app.account.SessionService;
import app.account.SubscriptionHolder;
import app.dialog.BaseViewModel;
import app.ui.state.CancelAction;
import app.ui.state.NavigationStarted;
import app.ui.state.OffersCleared;
import app.ui.state.ShowCardForm;
import app.ui2.ErrorMessageMapper;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.uiModel.PreviousPage;
import kotlin.jvm.internal.Intrinsics;

/**
 * Account screen state; navigateToPreviousPage reads previousPage, hasPreviousPage and
 * isSubscribed, which callers set beforehand.
 */
public final class AccountViewModel extends BaseViewModel {
    public final ChargerStatusUseCase fetchServiceProduct;
    public final NavigationEventSender sendGestureTrackerEvent;
    public final SubscriptionHolder deleteUserSubscription;
    public final SessionService accountUseCase;
    public final ContractOfferUseCase isUserSubscribed;
    public final ResourceProvider signOut;
    public final ErrorMessageMapper handlingErrorsServer;
    public final PaymentMeanService getPlatformConfig;

    public boolean hasPreviousPage;
    public boolean isSubscribed;
    public PreviousPage previousPage;
    public String pendingName;
    public UserContract user;
    public String cachedName;
    public final MutableLiveData navigationState;


    public AccountViewModel(ChargerStatusUseCase fetchServiceProduct, NavigationEventSender sendGestureTrackerEvent, SubscriptionHolder deleteUserSubscription, SessionService accountUseCase, ContractOfferUseCase isUserSubscribed, ResourceProvider signOut, ErrorMessageMapper handlingErrorsServer, PaymentMeanService getPlatformConfig) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(fetchServiceProduct, "fetchServiceProduct");
        Intrinsics.checkNotNullParameter(sendGestureTrackerEvent, "sendGestureTrackerEvent");
        Intrinsics.checkNotNullParameter(deleteUserSubscription, "deleteUserSubscription");
        Intrinsics.checkNotNullParameter(accountUseCase, "accountUseCase");
        Intrinsics.checkNotNullParameter(isUserSubscribed, "isUserSubscribed");
        Intrinsics.checkNotNullParameter(signOut, "signOut");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(getPlatformConfig, "getPlatformConfig");
        this.fetchServiceProduct = fetchServiceProduct;
        this.sendGestureTrackerEvent = sendGestureTrackerEvent;
        this.deleteUserSubscription = deleteUserSubscription;
        this.accountUseCase = accountUseCase;
        this.isUserSubscribed = isUserSubscribed;
        this.signOut = signOut;
        this.handlingErrorsServer = handlingErrorsServer;
        this.getPlatformConfig = getPlatformConfig;
        this.navigationState = new MutableLiveData();
        this.state = this.navigationState;
        this.navigationEvent = this.navigationState;
    }

    /**
     * Picks one navigation event from the page the user came from; exactly one value is posted on
     * each call.
     */
    public final void navigateToPreviousPage() {
        int i;
        PreviousPage page = previousPage;

        // A null previous page maps to -1, which matches no card-form case and falls through to
        // the flag checks.
        if (page == null) {
            i = -1;
        } else {
            i = PreviousPageOrdinalsB.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[page.ordinal()];
        }

        // The switch-map values 1 to 3 stand for the pages that return to the card form; they take
        // priority over both flags.
        if (i == 1 || i == 2 || i == 3) {
            navigationState.setValue(ShowCardForm.INSTANCE);
        } else if (hasPreviousPage) {
            // Subscribed users are signed out before NavigationStarted is posted, so observers see
            // the event after sign-out has been called.
            if (this.isSubscribed) {
                this.signOut.signOut();
            }
            navigationState.setValue(this.isSubscribed ? NavigationStarted.INSTANCE : OffersCleared.INSTANCE);
        } else {
            navigationState.setValue(CancelAction.INSTANCE);
        }
    }

    public MutableLiveData state;

    /** Ids the offer screen receives when opened for a professional account or a vendor. */
    public String professionalId;
    public String vendorId;
    /** Reports a sign-up event to the screen tracking under the given chapter (openChapter). */
    public final void sendTrackingEvent(tracking.ScreenName name, tracking.ScreenChapter chapter) {
        openChapter(name, chapter);
    }

    /** Click events of the offers list (the offer the user picked). */
    public final MutableLiveData events = new MutableLiveData();

    /** The offer screen's navigation events; the same live data as navigationState. */
    public MutableLiveData navigationEvent;

    /** The offers picked on the offer screen; emptied when the screen closes. */
    public final java.util.List selectedOffers = new java.util.ArrayList();

    /** The user's current contract (user), under the name the contract sync reads and sets. */
    public final UserContract getCurrentContract() {
        return user;
    }

    public final void setCurrentContract(UserContract contract) {
        user = contract;
    }

    /** The professional id the product query of this run is made for, under the name the account check reads once. */
    public final String getCurrentTimestamp() {
        return professionalId;
    }
}
