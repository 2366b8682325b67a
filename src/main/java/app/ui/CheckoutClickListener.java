/*
 * Handles two buttons on the payment setup screen by kind. Kind 0 posts one error event per terms
 * error id and asks for confirmation when terms are not accepted. It then posts either a payment
 * validation event carrying a PaymentObject built from view model fields, or a technical error
 * event. Any other kind posts one of two driver events based on the previous page.
 */
package app.ui;

import android.view.View;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.ui.state.DriverNone;
import app.ui.state.DriverUnknown;
import app.ui.state.DisplayErrorMessageTermsWithId;
import app.ui.state.DisplayErrorMessageTerms2;
import app.ui.state.ConfirmAccount;
import app.ui.state.ValidateMandatePayment;

import app.viewmodel.PreviousPageMapping;
import app.viewmodel.SubscribeViewModel;

import app.model2.Mandate;
import app.model2.PaymentMean;
import app.model2.PaymentObject;

import java.util.Iterator;
import java.util.List;

public final class CheckoutClickListener implements View.OnClickListener {
    public CheckoutClickListener(PaymentSetupFragment paymentSetupFragment, int kind) {
        this.kind = kind;
        this.fragment = paymentSetupFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
        case 0: {
            SubscribeViewModel viewModel = this.fragment.getViewModel();
            ServiceProduct product = viewModel.serviceProduct;
            User user = viewModel.user;
            // Each entry is read as a Number holding a message id; every id gets its own event
            // before anything else is checked.
            List errorMessages = viewModel.termsHandler.getErrors();
            Iterator iterator = errorMessages.iterator();
            while (iterator.hasNext()) {
                int messageId = ((Number) iterator.next()).intValue();
                viewModel.events.setValue(new DisplayErrorMessageTerms2(messageId));
            }
            // Both checks run in full, so a click with errors and unaccepted terms posts all of
            // those events.
            boolean noErrors = errorMessages.isEmpty();
            boolean termsAccepted = true;
            if (!viewModel.termsAccepted) {
                viewModel.events.setValue(ConfirmAccount.INSTANCE);
                termsAccepted = false;
            }
            // If any check fails, the technical error is posted on top of the earlier events; for
            // example accepted terms and no errors but a null product still end in the else
            // branch.
            if (noErrors && termsAccepted && product != null && user != null) {
                PaymentMean paymentMean = viewModel.paymentMean;
                String userId = user.id;
                boolean accepted = viewModel.termsAccepted;
                List entries = viewModel.termsHandler.getTerms();
                Mandate mandate = viewModel.sepaMandate;
                // No selected mandate gives a null reference, and without a SEPA mandate the
                // signed flag is forced to false.
                String mandateReference = viewModel.selectedMandate == null ? null : viewModel.selectedMandate.id;
                boolean mandateSigned = mandate == null ? false : viewModel.mandateSigned;
                String paymentReference = viewModel.voucherCode;
                // 1433 is the bit mask of the arguments left to their default values
                PaymentObject paymentObject = new PaymentObject(null, mandate, entries, false, false, accepted,
                        mandateSigned, null, null, product, null, paymentReference, userId, mandateReference, 1433);
                viewModel.events.setValue(new ValidateMandatePayment(paymentObject));
            } else {
                Integer messageId = R.string.technical_error_message;
                viewModel.events.setValue(new DisplayErrorMessageTermsWithId(messageId));
            }
            break;
        }
        default: {
            SubscribeViewModel viewModel = this.fragment.getViewModel();
            PreviousPage previousPage = viewModel.previousPage;
            // A null previous page maps to -1, which never equals 1, so it posts DriverUnknown.
            if ((previousPage == null
                    ? -1
                    : PreviousPageMapping.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()]) == 1) {
                viewModel.events.setValue(DriverNone.INSTANCE);
            } else {
                viewModel.events.setValue(DriverUnknown.INSTANCE);
            }
            break;
        }
        }
    }

    public final int kind;
    public final PaymentSetupFragment fragment;
}
