/*
 * Routes a dialog button press to one of eight branches picked by the kind given at construction,
 * and casts the stored owner to the screen type that branch expects. Kinds 0 to 6 each have their
 * own branch, and every other value falls to the profile account branch. Most branches dismiss the
 * dialog and then hand off to the owner or its view model: a store-page state, a negative-click
 * callback, a reload, a navigation, or a coroutine launched on the view model.
 */
package app.navigation2;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.activities.SplashActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.fragments.OfferSelectionFragment;
import com.draririo.ev.msp.fragments.PaymentMeanSubscriptionSelectionFragment;
import com.draririo.ev.msp.fragments.ProfilePaymentMeanAddFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.dialog.BaseFragment;
import app.ui.BadgeInfoFragment;
import app.ui.FlowCompanion;
import app.ui.ChargerFragment;
import app.ui.state.LoadingFlag;
import app.ui.state.GoToPlayStore;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.PurchaseChargeCoroutine2;
import app.viewmodel.PurchaseSelectCoroutine;
import app.viewmodel.PurchasesViewModel2;
import app.viewmodel.SplashViewModel;

import h3.z0_2;

import java.util.Objects;

/** Dialog button listener whose action depends on {@code kind}; {@code owner} is the screen that showed the dialog. */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Its runtime type must match kind, because onClick casts it without a check and a mismatch
     * throws ClassCastException when the button is pressed.
     */
    public final Object owner;

    /**
     * Owner types by value: 0 SplashActivity, 1 BaseFragment, 2 BadgeInfoFragment, 3
     * OfferSelectionFragment, 4 PaymentMeanSubscriptionSelectionFragment, 5
     * ProfilePaymentMeanAddFragment, 6 ChargerFragment, and any other value
     * ProfileAccountFragment.
     */
    public final int kind;

    /**
     * Both values are stored unchanged; nothing is checked until a click arrives.
     */
    public DialogClickHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only kind picks the action; the pressed-button index i plays no part.
        int kind = this.kind;
        Object obj = this.owner;
        switch (kind) {
            case 0:
                // This branch leaves the dialog open and only sets a state. The Play Store details
                // prefix and this app's package name go to f4.c.A, and the result, wrapped in
                // GoToPlayStore, is set on the view model's languageState.
                SplashActivity splashActivity = (SplashActivity) obj;
                int splashDefault = SplashActivity.DEFAULT_VALUE;
                f4.c.i(splashActivity, "this$0");
                SplashViewModel viewModel = splashActivity.getViewModel();
                String packageName = splashActivity.getPackageName();
                f4.c.h(packageName, "packageName");
                Objects.requireNonNull(viewModel);
                viewModel.languageState.setValue(new GoToPlayStore(f4.c.A("https://play.google.com/store/apps/details?id=", packageName)));
                break;
            case 1:
                BaseFragment baseFragment = (BaseFragment) obj;
                int dialogDefault = BaseFragment.DEFAULT_VALUE;
                f4.c.i(baseFragment, "this$0");
                // Dismissal comes before the callback, so the dialog is already closing whatever
                // the callback then does.
                dialogInterface.dismiss();
                baseFragment.onDialogNegativeClick();
                break;
            case 2:
                BadgeInfoFragment badgeInfoFragment = (BadgeInfoFragment) obj;
                BadgeInfoFragment.Companion badgeInfoCompanion = BadgeInfoFragment.Companion;
                f4.c.i(badgeInfoFragment, "this$0");
                dialogInterface.dismiss();
                // Both fields are set before reload(), so the reload runs with a charge request of
                // type CHARGE already in place.
                badgeInfoFragment.isChargeRequested = true;
                badgeInfoFragment.chargeType = "CHARGE";
                badgeInfoFragment.reload();
                break;
            case 3:
                OfferSelectionFragment offerSelectionFragment = (OfferSelectionFragment) obj;
                int offerDefault = OfferSelectionFragment.DEFAULT_INDEX;
                f4.c.i(offerSelectionFragment, "this$0");
                dialogInterface.dismiss();
                // The dialog is dismissed first; a null view model then throws
                // NullPointerException here.
                Objects.requireNonNull(offerSelectionFragment.getViewModel());
                break;
            // Subscription payment choice: the chosen mean, accepted as the default, goes on to its payment page before the dialog is dismissed.
            case 4:
                PaymentMeanSubscriptionSelectionFragment paymentMeanSubscriptionSelectionFragment = (PaymentMeanSubscriptionSelectionFragment) obj;
                int subscriptionDefault = PaymentMeanSubscriptionSelectionFragment.DEFAULT_ARG;
                f4.c.i(paymentMeanSubscriptionSelectionFragment, "this$0");
                paymentMeanSubscriptionSelectionFragment.getViewModel().onPaymentMeanSelected();
                dialogInterface.dismiss();
                break;
            case 5:
                ProfilePaymentMeanAddFragment profilePaymentMeanAddFragment = (ProfilePaymentMeanAddFragment) obj;
                int paymentAddDefault = ProfilePaymentMeanAddFragment.DEFAULT_ARG;
                f4.c.i(profilePaymentMeanAddFragment, "this$0");
                // Under the key previousPage, the bundle tells the payment information page that
                // it was reached from the profile add-bank-card page.
                Bundle bundle = new Bundle();
                bundle.putSerializable("previousPage", PreviousPage.PROFILE_ADD_BANKCARD_PAGE);
                NavHostFragment.findNavController(profilePaymentMeanAddFragment).navigate(R.id.paymentInformationFragmentPage, bundle);
                // Dismissal follows navigate, so if navigate throws, the dialog stays open.
                dialogInterface.dismiss();
                break;
            case 6:
                ChargerFragment purchaseReservationFragment = (ChargerFragment) obj;
                FlowCompanion flowCompanion = ChargerFragment.Companion;
                f4.c.i(purchaseReservationFragment, "this$0");
                // This branch does not dismiss the dialog. It starts PurchaseChargeCoroutine2 for
                // the view model through z0_2.C, using the object that i5.a_2.q returns for that
                // view model.
                PurchasesViewModel2 purchasesViewModel2 = purchaseReservationFragment.getViewModel();
                Objects.requireNonNull(purchasesViewModel2);
                z0_2.C(i5.a_2.q(purchasesViewModel2), null, 0, new PurchaseChargeCoroutine2(purchasesViewModel2, null), 3, null);
                break;
            default:
                ProfileAccountFragment profileAccountFragment = (ProfileAccountFragment) obj;
                int accountDefault = ProfileAccountFragment.DEFAULT_INDEX;
                f4.c.i(profileAccountFragment, "this$0");
                AccountViewModel2 accountViewModel = profileAccountFragment.getViewModel();
                // With no current user, a null id is passed on rather than the call failing; the
                // country code is read as it stands.
                User user = accountViewModel.currentUser;
                String userId = user == null ? null : user.id;
                String countryCode = accountViewModel.countryCode;
                // The loading flag is set before the coroutine is launched, so it is already in
                // place when PurchaseSelectCoroutine starts.
                accountViewModel.stateLiveData.setValue(new LoadingFlag(true));
                z0_2.C(i5.a_2.q(accountViewModel), null, 0, new PurchaseSelectCoroutine(userId, countryCode, accountViewModel, null), 3, null);
                dialogInterface.dismiss();
                break;
        }
    }
}
