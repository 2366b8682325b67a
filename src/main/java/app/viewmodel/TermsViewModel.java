/*
 * Backs the terms acceptance screen. submitTerms keeps the missing terms, stores their list in
 * termsHandler and starts InitializeSessionCoroutine in the view model scope. performPhoneAction
 * reads that stored list back when a calling code is picked, and otherwise asks ScreenWork to
 * redraw the pending terms. createAcceptance forwards an accepted row's id and version to
 * ScreenWork.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import app.account.PlaceSearchUseCase;
import app.account.ResourceProvider;
import app.account.TermsInteractor;
import app.account.UpdateUserProfile;
import app.account.UserUpdater;
import app.dialog.BaseViewModel;
import app.terms.MissingTerms;
import app.ui2.ErrorMessageMapper;
import app.ui2.TermsAcceptanceStore;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TermsViewModel extends BaseViewModel {
    public final ResourceProvider signOut;
    public final UpdateUserProfile updateUser;
    public final UserUpdater saveUserCache;
    public final TermsInteractor termsUseCase;
    public final ErrorMessageMapper handlingErrorsServer;
    public final PlaceSearchUseCase fetchCountryCodeUseCase;
    public final TermsAcceptanceStore termsHandler;

    public MissingTerms missingTerms;
  public final MutableLiveData termsLiveData;
 /**
  * Starts as an empty string paired with null; nothing in this class changes it.
  */
 public Pair termsState = new Pair("", null);


    public TermsViewModel(ResourceProvider signOut, UpdateUserProfile updateUser, UserUpdater saveUserCache, TermsInteractor termsUseCase, ErrorMessageMapper handlingErrorsServer, PlaceSearchUseCase fetchCountryCodeUseCase, TermsAcceptanceStore termsHandler) {
        super(null, null, 3);

        Intrinsics.checkNotNullParameter(signOut, "signOut");
        Intrinsics.checkNotNullParameter(updateUser, "updateUser");
        Intrinsics.checkNotNullParameter(saveUserCache, "saveUserCache");
        Intrinsics.checkNotNullParameter(termsUseCase, "termsUseCase");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(fetchCountryCodeUseCase, "fetchCountryCodeUseCase");
        Intrinsics.checkNotNullParameter(termsHandler, "termsHandler");
        this.signOut = signOut;
        this.updateUser = updateUser;
        this.saveUserCache = saveUserCache;
        this.termsUseCase = termsUseCase;
        this.handlingErrorsServer = handlingErrorsServer;
        this.fetchCountryCodeUseCase = fetchCountryCodeUseCase;
        this.termsHandler = termsHandler;
        this.termsLiveData = new MutableLiveData();
    }

    public final void submitTerms(MissingTerms missingTerms) {
        this.missingTerms = missingTerms;
        // Stored before the coroutine is launched, so performPhoneAction, which reads
        // termsHandler, sees this list once submitTerms has returned.
        this.termsHandler.setTerms(missingTerms.listTerms);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeSessionCoroutine(this, missingTerms, null));
    }

    /**
     * Back from a document or picker the screen opened: a country picked in the calling code
     * picker (request 999) goes to the phone field with the terms as stored; otherwise the terms
     * rows are redrawn as stored.
     */
    public final void performPhoneAction(int requestCode, int resultCode, android.content.Intent data) {
        // A result counts only for request 999 with result code -1 (Android's RESULT_OK) and
        // non-null data. In every other case picked is null.
        java.io.Serializable picked = requestCode == 999 && resultCode == -1 && data != null ? data.getSerializableExtra("selectedCountry") : null;
        if (picked instanceof app.model2.CountryCallingCode) {
            // Posts the stored terms together with the picked code, then returns and skips the
            // redraw. An extra that is not a CountryCallingCode, or a missing one, falls through
            // to the redraw.
            termsLiveData.setValue(new app.ui.state.TermsLoaded2(termsHandler.getTerms(), (app.model2.CountryCallingCode) picked));
            return;
        }
        ScreenWork.refreshPendingTerms(this);
    }

    /** A terms row accepted without a document to open (its label is only shown). */
    public final void createAcceptance(String termsId, String version, String label) {
        // The label is not passed on; only the terms id and version reach ScreenWork.
        ScreenWork.createTermsAcceptance(this, termsId, version);
    }
}
