/*
 * Collects a card result and decides the next step on PaymentViewModel3. A Success carrying a
 * non-empty secure-mode redirect URL stops the spinner and asks the screen to confirm the 3-D
 * Secure step. Without a URL, the subscription starts at once with the product, voucher code and
 * terms given at construction. A Failure posts an error message and then stops the spinner.
 */
package app.viewmodel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;

import java.util.List;

import app.result.Failure;
import kotlinx.coroutines.flow.FlowCollector;
import app.result.Result;
import app.result.Success;
import app.payment.card.CardInformation;
import app.payment.card.ActivationData;
import app.ui.state.DisplayCardErrorMessage;
import app.ui.state.DisplayConfirm3DS;
import app.ui.state.IdleState;
import app.ui.state.LoadingSpinner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import net.quavotia.MangoPayError;

import androidx.lifecycle.MutableLiveData;

public final class PaymentResultCollector implements FlowCollector {

    public final PaymentViewModel3 viewModel;
    public final ServiceProduct product;
    public final String voucherCode;
    public final List terms;

    public PaymentResultCollector(PaymentViewModel3 viewModel, ServiceProduct serviceProduct, String str, List list) {
        this.viewModel = viewModel;
        this.product = serviceProduct;
        this.voucherCode = str;
        this.terms = list;
    }

    @Override
    public Object emit(Object o, Continuation continuation) {
        Result result = (Result) o;
        String s = null;
        if (result instanceof Success) {
            ActivationData activationData = ((CardInformation) ((Success)
                        result).data).activationData;
            // A null activationData, a null URL and an empty URL all lead to subscribeProduct;
            // only a URL of at least one character leads to DisplayConfirm3DS.
            String str = activationData == null ? null : activationData.secureModeRedirectUrl;
            if (str != null && str.length() > 0) {
                s = str;
            }
            if (s != null && s.length() > 0) {
                // The spinner is turned off before the confirm state is posted.
                this.viewModel.uiState.setValue(new LoadingSpinner(false));
                this.viewModel.uiState.setValue(new DisplayConfirm3DS(str));
            } else {
                this.viewModel.subscribeProduct(
                        this.product,
                        this.voucherCode,
                        this.terms
                    );
            }
        } else if (result instanceof Failure) {
            Throwable th = ((Failure) result).error;
            // A MangoPayError resets uiState to IdleState and shows the fixed payment-page
            // message; other errors show the message mapped by handlingErrorsServer. In both cases
            // LoadingSpinner(false) is posted last, so it is the latest value on uiState.
            if (th instanceof MangoPayError) {
                this.viewModel.uiState.setValue(IdleState.INSTANCE);
                MutableLiveData b0_1 = this.viewModel.uiState;
                b0_1.setValue(new DisplayCardErrorMessage(new Integer(R.string.fragment_payment_page_error_message)));
            } else {
                this.viewModel.uiState.setValue(new DisplayCardErrorMessage(new Integer(this.viewModel.handlingErrorsServer.toMessageResId(th))));
            }
            this.viewModel.uiState.setValue(new LoadingSpinner(false));
        }
        return Unit.INSTANCE;
    }

}
