/*
 * A suspend lambda that sets the customer-service page title on an AccountViewModel in one step,
 * without suspending. The title is the offer-change string when the previous page was offer
 * selection and the offer-selection string otherwise. The second argument is the negation of
 * isEditing. invoke builds a new instance for the given continuation and runs it directly.
 */
package app.viewmodel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.ui.state.SetCustomerServicePage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OfferTitleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs a new instance bound to the caller's continuation rather than this one, and returns
        // Unit whatever invokeSuspend returns.
        OfferTitleUpdater updater = new OfferTitleUpdater(viewModel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AccountViewModel viewModel = this.viewModel;
        if (viewModel.previousPage == PreviousPage.SELECTION_OFFER_PAGE) {
            // For example, isEditing true passes false as the second argument; any other
            // previousPage, including null, takes the else branch.
            viewModel.state.setValue(new SetCustomerServicePage(R.string.fragment_offer_change_title, !viewModel.isEditing));
        } else {
            viewModel.state.setValue(new SetCustomerServicePage(R.string.fragment_offer_selection_title, !viewModel.isEditing));
        }
        return Unit.INSTANCE;
    }

    public OfferTitleUpdater(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OfferTitleUpdater(viewModel, continuation);
    }
}
