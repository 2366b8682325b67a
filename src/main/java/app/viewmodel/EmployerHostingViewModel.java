package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.account.BusinessAccountUseCase;
import app.dialog.BaseViewModel;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import tracking.ScreenChapter;
import tracking.ProfileScreen;
import app.ui.state.DisplayEmailValid;
import app.ui2.ErrorMessageMapper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Reports the employer hosting state through hostingState, with errors mapped by errorHandler.
 */
public final class EmployerHostingViewModel extends BaseViewModel {
    public final BusinessAccountUseCase employerHostingUseCase;
    public final ErrorMessageMapper errorHandler;
    public final MutableLiveData hostingState = new MutableLiveData();
    public String selectedId;

    public EmployerHostingViewModel(BusinessAccountUseCase businessAccountUseCase, ErrorMessageMapper handlingErrorsServer) {
        super(ProfileScreen.INSTANCE, ScreenChapter.PROFILE);
        f4.c.i(businessAccountUseCase, "employerHostingUseCase");
        f4.c.i(handlingErrorsServer, "handlingErrorsServer");
        this.employerHostingUseCase = businessAccountUseCase;
        this.errorHandler = handlingErrorsServer;
    }

    // On success, publishes the value unless silent and continues with the use case; a failure is passed on as a new flow.
    public static final Object processResult(EmployerHostingViewModel viewModel, Result result, boolean silent, Continuation continuation) {
        Object next;
        if (result instanceof Success) {
            if (!silent) {
                // Silent mode skips the UI update but still runs the use case.
                viewModel.hostingState.setValue(new DisplayEmailValid((Boolean) ((Success) result).data));
            }
            next = viewModel.employerHostingUseCase.fetchUserProfile(continuation);
        } else {
            if (!(result instanceof Failure)) {
                // Result is expected to be only Success or Failure; any other subtype throws.
                throw new NoWhenBranchMatchedException();
            }
            // The failure is wrapped in a new Failure that keeps only the cause.
            next = j3.q4_2.k(new Failure(null, ((Failure) result).error));
        }
        return next;
    }

    public final void fetchEmployerHosting() {
        // Launched in the view model scope, so the work stops when the view model is cleared.
        h3.z0_2.C(i5.a_2.q(this), null, 0, new FetchEmployerHostingLambda(this, null), 3, null);
    }

    /** Loads the employer hosting offers (fetchEmployerHosting under the name the screen calls). */
    public final void loadHosting() {
        fetchEmployerHosting();
    }

    /**
     * Opened from an employer's validation e-mail: creates the business contract for the
     * professional id the link carries (the sub-contract and code only identify the link).
     */
    public final void loadWithParams(String professionalId, String subContractId, String code) {
        ScreenWork.loadEmployerHostingWithParams(this, professionalId);
    }

    /**
     * The contracts of the chosen employer network: shown in the list on success, else the mapped
     * error; the overlay is hidden either way.
     */
    public final void onHostingLoaded(Object result) {
        hostingState.setValue(new app.ui.state.DisplayLoadingOverlay2(false));
        if (result instanceof Success) {
            Object data = ((Success) result).data;
            hostingState.setValue(new app.ui.state.InitContracts(data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList()));
        } else if (result instanceof Failure) {
            hostingState.setValue(new app.ui.state.PaymentErrorMessage(errorHandler.getErrorMessage(((Failure) result).error)));
        }
    }

    /** The employer e-mail address typed in the screen's field (null once cleared), for the e-mail validation to read. */
    public String searchQuery;
}
