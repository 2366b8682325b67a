/*
 * Holds the state of a payment means screen: the fetched payment means, the selected payment mean
 * type, the current user, and one live data. That live data is exposed as liveData, as
 * navigationEvents and through getUiState().
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.account.SessionService;
import app.account.PaymentMeanUseCase;
import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentMeansViewModel2 extends BaseViewModel {
    public final SessionService accountUseCase;
    /**
     * Starts as Kotlin's shared read-only empty list, so it is never null at first; replace the
     * list rather than adding to it.
     */
    public List paymentMeans = EmptyList.INSTANCE;
    public final app.account.PaymentMeanUseCase fetchPaymentMeans;
    public final ErrorMessageMapper errorHandler;
    /**
     * Null until a caller sets it, as is user.
     */
    public PaymentMeanType paymentMean;
    public final androidx.lifecycle.MutableLiveData<Object> liveData;
    public User user;

    public PaymentMeansViewModel2(app.account.PaymentMeanUseCase paymentMeanUseCase, ErrorMessageMapper errorMessageMapper, SessionService accountSessionUseCase) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(paymentMeanUseCase, "fetchPaymentMeans");
        Intrinsics.checkNotNullParameter(errorMessageMapper, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(accountSessionUseCase, "accountUseCase");
        this.fetchPaymentMeans = paymentMeanUseCase;
        this.errorHandler = errorMessageMapper;
        this.accountUseCase = accountSessionUseCase;
        this.liveData = new androidx.lifecycle.MutableLiveData<>();
        // Aliases liveData, so navigation events and screen state share one stream.
        this.navigationEvents = this.liveData;
    }

    /** Navigation events of the payment means screen; the same live data as liveData. */
    public final androidx.lifecycle.MutableLiveData<Object> navigationEvents;

    /** The screen state live data under the name the fragment observes; the same as liveData. */
    public final androidx.lifecycle.MutableLiveData<Object> getUiState() {
        // Observers of the UI state therefore also receive every navigation event posted to
        // navigationEvents.
        return liveData;
    }
}
