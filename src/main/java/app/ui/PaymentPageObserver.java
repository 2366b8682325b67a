/*
 * Observer for two LiveData streams of the payment page fragment, switched on kind. Kind 0
 * forwards an AuthorisationPayment to the fragment's handleAuthorization. Any other value treats
 * the emission as an IdleStateBase and maps each known subtype to a UI reaction. The reactions are
 * a loading indicator, an error dialog, navigation once the flow ends, launching the 3-D Secure
 * confirmation activity, a 3-D Secure error, or resetting the payment form. Subtypes not listed
 * are ignored.
 */
package app.ui;

import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.FragmentPaymentPageBinding;
import app.dialog.BaseFragment;
import app.ui.model.AuthorisationPayment;
import app.ui.state.DisplayCardErrorMessage;
import app.ui.state.DisplayConfirm3DS;
import app.ui.state.DisplayLoadingWithSubtitle;
import app.ui.state.IdleState;
import app.ui.state.IdleStateBase;
import app.ui.state.LoadingSpinner;
import app.ui.state.ResetStatus;
import app.ui.state.Back;
import com.draririo.ev.msp.activities.AccountPendingAccessActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.PaymentPageMangopayFragment;
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment;
import com.draririo.ev.msp.uiModel.ConfirmationType;
import com.draririo.ev.msp.uiModel.PreviousPage;

public final class PaymentPageObserver implements Observer {

    public final int kind;

    public final PaymentPageMangopayFragment fragment;

    public PaymentPageObserver(PaymentPageMangopayFragment paymentPageMangopayFragment, int i3) {
        this.kind = i3;
        this.fragment = paymentPageMangopayFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i3 = this.kind;
        PaymentPageMangopayFragment paymentPageMangopayFragment = this.fragment;
        switch (i3) {
            case 0:
                AuthorisationPayment authorisationPayment = (AuthorisationPayment) obj;
                int i7 = PaymentPageMangopayFragment.DEFAULT_ARG;
                f4.c.i(paymentPageMangopayFragment, "this$0");
                paymentPageMangopayFragment.handleAuthorization(authorisationPayment);
                return;
            default:
                IdleStateBase idleStateBase = (IdleStateBase) obj;
                int i8 = PaymentPageMangopayFragment.DEFAULT_ARG;
                f4.c.i(paymentPageMangopayFragment, "this$0");
                // Only the first matching instanceof branch runs. If one state class ever extends
                // another, the earlier check takes it.
                if (idleStateBase instanceof LoadingSpinner) {
                    paymentPageMangopayFragment.setLoadingState(((LoadingSpinner) idleStateBase).isLoading);
                } else if (idleStateBase instanceof DisplayLoadingWithSubtitle) {
                    DisplayLoadingWithSubtitle displayLoadingWithSubtitle = (DisplayLoadingWithSubtitle) idleStateBase;
                    paymentPageMangopayFragment.showLoading(displayLoadingWithSubtitle.text, displayLoadingWithSubtitle.isLoading);
                } else if (idleStateBase instanceof DisplayCardErrorMessage) {
                    // A null message id shows no dialog. Otherwise its int value is passed to
                    // BaseFragment.showConfirmDialog$default on this fragment.
                    Number errorMessageId = ((DisplayCardErrorMessage) idleStateBase).errorMessageId;
                    if (errorMessageId != null) {
                        BaseFragment.showConfirmDialog$default(paymentPageMangopayFragment, errorMessageId.intValue(), 0, 2, (Object) null);
                    }
                } else if (idleStateBase instanceof Back) {
                    // The destination depends on which page opened the payment page. Profile,
                    // offer selection and employer hosting go to the purchase confirmation
                    // destination with the fragment's E as arguments. Purchase returns to the map.
                    // Any other value, null included, navigates to the account-created
                    // confirmation with SUBSCRIBED_CONFIRMATION.
                    PreviousPage previousPage = paymentPageMangopayFragment.previousPage;
                    PreviousPage previousPage2 = PreviousPage.PROFILE_PAGE;
                    if (previousPage == previousPage2 || previousPage == PreviousPage.SELECTION_OFFER_PAGE || previousPage == PreviousPage.EMPLOYER_HOSTING) {
                        NavHostFragment.findNavController(paymentPageMangopayFragment).navigate(R.id.confirmationAccountCreatedFragmentPurchase, paymentPageMangopayFragment.E);
                    } else if (previousPage == PreviousPage.PURCHASE_PAGE) {
                        paymentPageMangopayFragment.navigateToMap();
                    } else {
                        NavHostFragment.findNavController(paymentPageMangopayFragment).navigate(new PaymentPageToConfirmationAccountCreatedAction(ConfirmationType.SUBSCRIBED_CONFIRMATION, null));
                    }
                } else if (idleStateBase instanceof DisplayConfirm3DS) {
                    String url = ((DisplayConfirm3DS) idleStateBase).url;
                    // The confirmation runs in a separate activity, which the extras tell what
                    // fragment class to host and what URL to use.
                    Intent intent = new Intent(paymentPageMangopayFragment.getContext(), AccountPendingAccessActivity.class);
                    intent.putExtra("extraFragmentName", ConfirmPaymentFragment.class.getName());
                    intent.putExtra("extraConfirmPaymentUrl", url);
                    // The result comes back to this fragment's onActivityResult with request code
                    // 9999, which is how it is told apart from other results.
                    paymentPageMangopayFragment.startActivityForResult(intent, 9999);
                } else if (idleStateBase instanceof ResetStatus) {
                    paymentPageMangopayFragment.showThreeDsError();
                } else if (idleStateBase instanceof IdleState) {
                    // Returning to idle disables submit before the payment input view is reset.
                    paymentPageMangopayFragment.setSubmitEnabled(false);
                    ((FragmentPaymentPageBinding) paymentPageMangopayFragment.getBinding()).paymentView.reset();
                }
                return;
        }
    }
}
