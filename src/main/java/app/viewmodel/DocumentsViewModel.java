package app.viewmodel;

import app.dialog.BaseViewModel;
import app.account.DocumentLoader;
import app.account.UserInformationReader;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Documents screen model; loadOnStart tells whether documents are fetched as soon as the screen
 * opens.
 */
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
        // A SingleLiveEvent delivers each event once, so one-off events are not replayed after a
        // configuration change.
        this.events = new SingleLiveEvent();
        this.liveData = this.events;
        this.errorHandler = this.handlingErrorsServer;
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
}
