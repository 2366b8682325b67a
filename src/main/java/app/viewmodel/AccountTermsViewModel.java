/*
 * View model for the accepted terms screen. It keeps the session service, terms interactor and
 * error mapper it is built with. Reloading and opening documents are handed to ScreenWork, with
 * this view model passed along.
 */
package app.viewmodel;

import app.account.SessionService;
import app.account.TermsInteractor;
import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;

public final class AccountTermsViewModel extends BaseViewModel {
    public final SessionService accountUseCase;
    public final ErrorMessageMapper errorHandler;
    public final SingleLiveEvent events = new SingleLiveEvent();
    public final TermsInteractor termsUseCase;

    public AccountTermsViewModel(SessionService sessionService, TermsInteractor termsInteractor, ErrorMessageMapper errorHandler) {
        super(null, null, 3);
        f4.c.i(sessionService, "accountUseCase");
        f4.c.i(termsInteractor, "termsUseCase");
        f4.c.i(errorHandler, "errorHandler");
        this.accountUseCase = sessionService;
        this.termsUseCase = termsInteractor;
        this.errorHandler = errorHandler;
    }

    /**
     * Field initializers run in textual order, and events is initialized earlier, so uiState
     * refers to that same SingleLiveEvent and is never null.
     */
    public final SingleLiveEvent uiState = events;

    /** The terms documents the signed-in user accepted. */
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.ev.msp.domain.models.terms.TermsAcceptance>> legalDocuments = new androidx.lifecycle.MutableLiveData<>();

    /** Reads the accepted terms again from the server. */
    public final void syncLegalDocuments() {
        ScreenWork.syncLegalDocuments(this);
    }

    /** Opens the document of an accepted terms row. */
    public final void openLegalDocument(com.draririo.ev.msp.domain.models.terms.TermsAcceptance document) {
        // Opening is delegated the same way, with the row passed through unchanged.
        ScreenWork.openLegalDocument(this, document);
    }
}
