/*
 * Feeds user and terms values into PaymentFormViewModel, with kind choosing a handler. Kind 0
 * stores the user from a successful result and ignores anything else. Kind 1 extracts the terms
 * through ScreenWork.termsOf. Any other value expects the terms to arrive as a List already.
 */
package app.viewmodel;

import app.result.Result;
import app.result.Success;
import app.ui.state.TermsLoaded3;
import com.draririo.ev.msp.domain.models.account.User;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserStateCollector implements FlowCollector {
    public final int kind;
    public final PaymentFormViewModel viewModel;

    public UserStateCollector(PaymentFormViewModel paymentFormViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentFormViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                if (result instanceof Success) {
                    this.viewModel.setUser((User) ((Success) result).data);
                }
                return Unit.INSTANCE;
            case 1:
                List list = ScreenWork.termsOf(obj);
                // The handler gets the terms before TermsLoaded3 is posted, so an observer
                // reacting to the event finds them already set.
                this.viewModel.getTermsHandler().setTerms(list);
                this.viewModel.getValidationState().setValue(new TermsLoaded3(list));
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                this.viewModel.getTermsHandler().setTerms(list2);
                this.viewModel.getValidationState().setValue(new TermsLoaded3(list2));
                return Unit.INSTANCE;
        }
    }
}
