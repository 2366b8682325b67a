/*
 * Holds the pay-as-you-go purchase service, the server-error mapper and a one-shot error event,
 * with no logic of its own. errorState is also published as state, so anything posted through one
 * name is seen through the other. isLoading starts false, and nothing here changes it.
 */
package app.viewmodel;

import app.account.PurchaseService;
import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PayAsYouGoViewModel extends BaseViewModel {
    public final PurchaseService payAsYouGoUseCase;
    public final ErrorMessageMapper handlingErrorsServer;

    public boolean isLoading;

    public final SingleLiveEvent errorState;


    public PayAsYouGoViewModel(PurchaseService payAsYouGo, ErrorMessageMapper handlingErrorsServer ) {
        super(null, null, 3);

        Intrinsics.checkNotNullParameter(payAsYouGo, "payAsYouGo");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");

        this.payAsYouGoUseCase = payAsYouGo;
        this.handlingErrorsServer = handlingErrorsServer;
        this.errorState =  new SingleLiveEvent();
        this.state = this.errorState;
    }

    public SingleLiveEvent state;
}
