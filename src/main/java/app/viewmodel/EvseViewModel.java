/*
 * Stores a SearchRepository and exposes it through a getter; getQrCodeScannerResponse starts a
 * PaymentMethodRemover for a scanned emi3.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.account.SearchRepository;
import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EvseViewModel extends BaseViewModel {

    public final SearchRepository fetchEvse;
    public final SingleLiveEvent events;

    public EvseViewModel(SearchRepository fetchEvse) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(fetchEvse, "fetchEvse");
        this.fetchEvse = fetchEvse;
        this.events = new SingleLiveEvent();
        // singleLiveEvent is the same stream as events.
        this.singleLiveEvent = this.events;
    }

    public SingleLiveEvent singleLiveEvent;

    public final SearchRepository getSearchRepository() {
        return fetchEvse;
    }

    /** Looks up the EVSE read from a QR code; the results go to the shared result collector. */
    public final void getQrCodeScannerResponse(app.model2.Emi3 emi3) {
        // The new PaymentMethodRemover gets this view model and emi3.
        h3.z0_2.C(i5.a_2.q(this), null, 0, new PaymentMethodRemover(this, emi3), 3, null);
    }
}
