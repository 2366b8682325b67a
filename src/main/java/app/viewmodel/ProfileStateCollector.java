/*
 * Applies flow values to UserDetailsViewModel, with kind choosing a handler. Kind 0 stores the
 * user's default language and ignores failures. Kind 1 receives a country calling code directly
 * rather than a result. Any other value turns a payment type into one of four events, and failures
 * there are shown as a mapped error message.
 */
package app.viewmodel;

import app.model2.CountryCallingCode;
import app.model2.PaymentType;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayButtonThird;
import app.ui.state.DisplayErrorMessageCount;
import app.ui.state.DisplayLoading2;
import app.ui.state.RefreshPayments;
import app.ui.state.ResetConfirmed;
import app.ui.state.ResetState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileStateCollector implements FlowCollector {
    public final int kind;
    public final UserDetailsViewModel viewModel;

    public ProfileStateCollector(UserDetailsViewModel userDetailsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = userDetailsViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                if (result instanceof Success) {
                    UserDetailsViewModel userDetailsViewModel = this.viewModel;
                    userDetailsViewModel.defaultLanguage = (Locale) ((Success) result).data;
                    String language = userDetailsViewModel.defaultLanguage.getLanguage();
                    // Upper-casing in Locale.ROOT gives the same code on every device, unaffected
                    // by language-specific case rules; for example, fr becomes FR.
                    userDetailsViewModel.defaultLanguageCode = language.toUpperCase(Locale.ROOT);
                }
                return Unit.INSTANCE;
            case 1:
                CountryCallingCode countryCallingCode = (CountryCallingCode) obj;
                // The calling code is handed to a RefreshUserDataLambda created with the view
                // model. The loading indicator is hidden right after this call returns.
                h3.z0_2.C(i5.a_2.q(this.viewModel), null, 0, new RefreshUserDataLambda(this.viewModel, countryCallingCode, null), 3, null);
                this.viewModel.events.setValue(new DisplayLoading2(false));
                return Unit.INSTANCE;
            default:
                Result result2 = (Result) obj;
                if (result2 instanceof Success) {
                    // The event depends on the enum's ordinal, so reordering PaymentType's
                    // constants changes the mapping. For example, ordinal 2 gives
                    // DisplayButtonThird, and an ordinal above 3 posts nothing.
                    int i = ((PaymentType) ((Success) result2).data).ordinal();
                    if (i == 0) {
                        this.viewModel.events.setValue(RefreshPayments.INSTANCE);
                    } else if (i == 1) {
                        this.viewModel.events.setValue(ResetConfirmed.INSTANCE);
                    } else if (i == 2) {
                        this.viewModel.events.setValue(DisplayButtonThird.INSTANCE);
                    } else if (i == 3) {
                        this.viewModel.events.setValue(ResetState.INSTANCE);
                    }
                } else if (result2 instanceof Failure) {
                    this.viewModel.events.setValue(new DisplayErrorMessageCount(Integer.valueOf(this.viewModel.errorHandler.toMessageResId(((Failure) result2).error))));
                }
                return Unit.INSTANCE;
        }
    }
}
