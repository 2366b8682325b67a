/*
 * Handles the result of a user fetch for UserDetailsViewModel. A success stores the user in the
 * cache, then posts a navigation event chosen by the fromSplash and fromLogin flags. A failure
 * posts a message resource mapped from its error. Every emission, whatever its type, ends with
 * DisplayLoading2(false).
 */
package app.viewmodel;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.FlowCollector;
import scopes.LifecycleScopes;
import app.result.Failure;
import app.result.Success;
import app.ui.state.DisplayErrorMessageCount;
import app.ui.state.DisplayLoading2;
import app.ui.state.GoToPaymentPageWithPurchasePayAsYouGo;
import app.ui.state.Refresh;
import app.ui.state.ResetPayments;
import app.ui.state.ShowPayments;
import app.ui2.SingleLiveEvent;
import app.models.Customer;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserPreferences;
import com.draririo.ev.msp.uiModel.PreviousPage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoginResultCollector2 implements FlowCollector {
    public final UserDetailsViewModel viewModel;

    /**
     * Used only together with fromLogin: it matters only when fromLogin is false.
     */
    public final boolean fromSplash;

    /**
     * Checked before fromSplash in effect: when true, the default PSP decides the event whatever
     * fromSplash holds.
     */
    public final boolean fromLogin;

    public LoginResultCollector2(app.viewmodel.UserDetailsViewModel userDetailsViewModel, boolean fromSplash, boolean fromLogin) {
        this.viewModel = userDetailsViewModel;
        this.fromSplash = fromSplash;
        this.fromLogin = fromLogin;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        if (obj instanceof Success) {
            UserDetailsViewModel $r0 = this.viewModel;
            User user = (User)((Success)obj).data;
            // The user is cached in all three branches, before any navigation event is posted.
            $r0.saveUserCacheUseCase.save(user);
            // fromSplash true with fromLogin false leads to the payment page; both false leads to
            // the previous-page check; fromLogin true leads to the PSP check.
            if(fromSplash && !fromLogin) {
                SingleLiveEvent $r5 = $r0.navigationEvent;
                // The customer is built from the view model's userIdentity field, not from the
                // user just fetched.
                Customer customer = $r0.buildUserDetails($r0.userIdentity);
                $r5.setValue(new GoToPaymentPageWithPurchasePayAsYouGo(customer));
            } else if(!fromLogin) {
                PreviousPage page = $r0.previousPage;
                // second PreviousPage constant
                if(page != null && page.ordinal() == 1) {
                    $r0.navigationEvent.setValue(Refresh.INSTANCE);
                } else {
                    // A null previous page, or any constant other than the second, reloads payment
                    // methods in a coroutine in the view model's scope.
                    CoroutineLauncher.launch$default(LifecycleScopes.viewModelScope($r0), null, 0, new PaymentMethodLoadLambda($r0, null), 3, null);
                }
            } else {
                // With no preferences, or no default PSP, type stays null and ShowPayments is
                // posted.
                UserPreferences preferences = user.preferences;
                PSPProvidersType type = null;
                if(preferences != null) {
                    type = preferences.defaultPsp;
                }

                // second PSPProvidersType constant
                if(type != null && type.ordinal() == 1) {
                    $r0.navigationEvent.setValue(ResetPayments.INSTANCE);
                } else {
                    $r0.navigationEvent.setValue(ShowPayments.INSTANCE);
                }
            }
        } else if(obj instanceof Failure) {
            UserDetailsViewModel $r0 = this.viewModel;
            final int $r5 = $r0.errorHandler.toMessageResId(((Failure)obj).error);
            Integer $r6 = Integer.valueOf($r5);
            $r0.navigationEvent.setValue(new DisplayErrorMessageCount($r6));
        }

        // Runs after both branches, and also for values that are neither Success nor Failure.
        this.viewModel.navigationEvent.setValue(new DisplayLoading2(false));
        return Unit.INSTANCE;
    }
}
