/*
 * Holds the billing documents screen: a single-event stream, the invoices last loaded and their
 * list state. Loading and opening an invoice are delegated to ScreenWork. Construction stores the
 * collaborators, aliases events as liveData and handlingErrorsServer as errorHandler, and then
 * starts the first load.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.account.DocumentLoader;
import app.account.UserInformationReader;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsViewModel extends BaseViewModel {

    public final ErrorMessageMapper handlingErrorsServer;
    public final UserInformationReader userCache;
    public final DocumentLoader documentsUseCase;
    public final boolean loadOnStart;
    public final SingleLiveEvent events;

    public DocumentsViewModel(
            ErrorMessageMapper handlingErrorsServer,
            UserInformationReader userCache,
            DocumentLoader documentsUseCase,
            boolean loadOnStart) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(userCache, "userCache");
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");
        this.handlingErrorsServer = handlingErrorsServer;
        this.userCache = userCache;
        this.documentsUseCase = documentsUseCase;
        this.loadOnStart = loadOnStart;
        // events and its aliases are assigned before loadInvoices runs below, so they are already
        // set if ScreenWork reads them; liveData and getUiState return this same object.
        this.events = new SingleLiveEvent();
        this.liveData = this.events;
        this.errorHandler = this.handlingErrorsServer;
        // The load starts in the constructor whatever loadOnStart holds. invoices and
        // invoicesState are field initializers, which Java runs before the constructor body, so
        // they already exist at this point.
        loadInvoices();
    }

    public SingleLiveEvent liveData;
    public ErrorMessageMapper errorHandler;

    public final SingleLiveEvent getUiState() {
        return events;
    }

    public final DocumentLoader getDocumentLoader() {
        return documentsUseCase;
    }

    public final UserInformationReader getUserUseCase() {
        return userCache;
    }

    /** The invoices last loaded, newest list first; empty until they are loaded. */
    public java.util.List<app.profile.NotificationItem> invoices = new java.util.ArrayList<>();

    /** The invoices screen's list state. */
    public final androidx.lifecycle.MutableLiveData<states.DataState> invoicesState = new androidx.lifecycle.MutableLiveData<>();

    /** Loads the signed-in user's billing documents into invoices and invoicesState. */
    public final void loadInvoices() {
        ScreenWork.loadInvoices(this);
    }

    /** Opens the document of an invoice row. */
    public final void openInvoice(app.profile.NotificationItem invoice) {
        ScreenWork.openInvoice(this, invoice);
    }
}
