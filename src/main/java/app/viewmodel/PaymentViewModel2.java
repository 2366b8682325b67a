/*
 * Holds a payment screen's state: a selected provider with a fixed starting value, a bank card
 * constructed with nulls and false, a pending flag, and a LiveData for the screen.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.dialog.BaseViewModel;
import app.model2.BankCard;
import com.draririo.ev.msp.domain.models.PSPProvidersType;

public final class PaymentViewModel2 extends BaseViewModel {
    public PSPProvidersType selectedProvider = PSPProvidersType.MANGOPAY;
    public final MutableLiveData liveData = new MutableLiveData();
    public boolean pending;
    public BankCard state = new BankCard(null, null, null, false, null, null, 63);

    public PaymentViewModel2() {
        super(null, null, 3);
    }
}
