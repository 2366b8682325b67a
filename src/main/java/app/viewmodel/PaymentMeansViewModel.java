/*
 * Drives the payment-mean chooser: it keeps the loaded payment means and the chosen
 * PaymentMeanType, and onPaymentMeanSelected turns that choice into one state on liveData.
 * liveData is also exposed as effects and through getUiState. The use case and the error mapper
 * are aliased as paymentMeanMapper and errorHandler, and refresh delegates to refreshPaymentMeans.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

import java.util.List;

import app.dialog.BaseViewModel;
import app.account.PaymentMeanUseCase;
import app.ui2.ErrorMessageMapper;
import app.ui.state.DisplayErrorCode;
import app.ui.state.DisplayOverlayDefault;
import app.ui.state.DisplayOverlayNone;
import app.ui.state.ShowPaymentMeansLoading2;
import net.quavotia.BrokenContract;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class PaymentMeansViewModel extends BaseViewModel {

    public final PaymentMeanUseCase fetchPaymentMeans;
    public final ErrorMessageMapper handlingErrorsServer;
    public final MutableLiveData liveData;
    public List paymentMeans;
    public PaymentMeanType selectedType;

    public PaymentMeansViewModel(
            PaymentMeanUseCase fetchPaymentMeans,
            ErrorMessageMapper handlingErrorsServer) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(fetchPaymentMeans, "fetchPaymentMeans");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        this.fetchPaymentMeans = fetchPaymentMeans;
        this.handlingErrorsServer = handlingErrorsServer;
        this.liveData = new MutableLiveData();
        // Starts as an empty list rather than null, so code can iterate over it before the first
        // load.
        this.paymentMeans = EmptyList.INSTANCE;
        this.errorHandler = this.handlingErrorsServer;
        this.paymentMeanMapper = this.fetchPaymentMeans;
        this.effects = this.liveData;
    }

    public final void onPaymentMeanSelected() {
        // With no type chosen, the screen gets the message mapped from BrokenContract instead of a
        // navigation state.
        if (selectedType == null) {
            liveData.setValue(new DisplayErrorCode(handlingErrorsServer.toMessageResId(BrokenContract.INSTANCE)));
            return;
        }
        // Looks up the ordinal in the mapping table. Case 1 posts ShowPaymentMeansLoading2, 2
        // posts DisplayOverlayNone, 3 posts DisplayOverlayDefault, and 0, for any type past the
        // third, posts the same BrokenContract error as a missing choice. For example, the second
        // constant has ordinal 1, which maps to case 2.
        int i = PaymentMeanTypeMappings.$SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[selectedType.ordinal()];
        if (i == 1) {
            liveData.setValue(ShowPaymentMeansLoading2.INSTANCE);
        } else if (i == 2) {
            liveData.setValue(DisplayOverlayNone.instance);
        } else if (i != 3) {
            liveData.setValue(new DisplayErrorCode(handlingErrorsServer.toMessageResId(BrokenContract.INSTANCE)));
        } else {
            liveData.setValue(DisplayOverlayDefault.instance);
        }
    }

    public ErrorMessageMapper errorHandler;

    public PaymentMeanUseCase paymentMeanMapper;

    /** One-off effects of the chooser; the same live data as liveData. */
    public final MutableLiveData effects;

    /** The state stream under the name the chooser screen observes; the same as liveData. */
    public final MutableLiveData getUiState() {
        return liveData;
    }

    /** Shows the loading bar again and reloads the payment means (the chooser's retry). */
    public final void refresh() {
        com.draririo.ev.msp.fragments.PaymentMeanSubscriptionLoadKt.refreshPaymentMeans(this);
    }
}
