/*
 * Turns values emitted into a flow into sign-in states on a SignInViewModel, using the User given
 * at construction. The variant number, fixed when the collector is built, picks one of two
 * handlers. Variant 0 reads a Result and either skips the step or redirects to offer selection.
 * Any other variant reads an OnboardingStep and maps its ordinal to a state, or to a new
 * SignInUserJob. Every branch writes to the view model's shared state live data and returns Unit
 * without suspending.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;

import app.account.OnboardingStep;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Cancelled;
import app.ui.state.Confirmed;
import app.ui.state.RedirectToOffersSelection;
import app.ui.state.Skipped;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AccountCollector implements FlowCollector {
    /**
     * Picks the handler in emit: 0 expects Result values and any other number expects
     * OnboardingStep values. A value of the wrong type fails the cast in emit with
     * ClassCastException.
     */
    public final int variant;
    public final SignInViewModel viewModel;
    public final User user;

    public AccountCollector(SignInViewModel viewModel, User user, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        // A non-null Success payload is enough to skip the step. For example,
                        // Success with null data leads to the offer-selection redirect instead.
                        if (((Success) result).data != null) {
                            viewModel.state.setValue(Skipped.INSTANCE);
                        } else {
                            // no contract yet: the user has to pick an offer
                            UserIdentity identity = user.identity;
                            // A user without an identity passes a null account type to the
                            // redirect rather than failing.
                            viewModel.state.setValue(new RedirectToOffersSelection(identity != null ? identity.accountType : null));
                        }
                    } else if (result instanceof Failure) {
                        // A Failure also skips the step. A Result that is neither Success nor
                        // Failure leaves state unchanged.
                        viewModel.state.setValue(Skipped.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Branches on the ordinal, not on the constant, so reordering OnboardingStep
                    // changes the mapping: 0 confirms, 1 cancels, 2 starts the user job, 3 skips,
                    // and any higher ordinal sets nothing.
                    int ordinal = ((OnboardingStep) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    viewModel.state.setValue(Skipped.INSTANCE);
                                }
                            } else {
                                // No state is set on this path; the view model and user go into a
                                // new SignInUserJob, which is handed to h3.z0_2.C.
                                SignInViewModel viewModel = this.viewModel;
                                User user = this.user;
                                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new SignInUserJob(viewModel, user, null), 3, null);
                            }
                        } else {
                            viewModel.state.setValue(Cancelled.INSTANCE);
                        }
                    } else {
                        viewModel.state.setValue(Confirmed.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
