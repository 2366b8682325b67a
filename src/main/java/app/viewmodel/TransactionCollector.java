/*
 * Receives purchase results for PurchasesViewModel and turns them into charge events on its state;
 * index picks one of two flows. Index 0 gets a Result of PurchaseTransaction. A status the use
 * case reports as cancellable removes the purchase and dismisses it, IN_PROGRESS shows the
 * transaction, and any other status marks the charge complete. Any other index gets a Result of
 * Boolean, where true reports the charge as stopped. Failures show a mapped error message, except
 * the ignored conflict in index 0.
 */
package app.viewmodel;

import com.draririo.ev.msp.api.CustomHttpError;
import com.draririo.ev.msp.domain.models.PurchaseTransaction;

import app.model2.TransactionStatus;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorId;
import app.ui.state.DisplayPurchaseTransactions;
import app.ui.state.DocumentsUpdated;
import app.ui.state.ShowDocumentsEmpty;
import app.ui.state.ShowDocumentsLoading;
import app.ui.state.PurchaseChargeCompleted;
import app.ui.state.PurchaseChargeDismiss;
import app.ui.state.PurchaseChargeError;
import app.ui.state.PurchaseChargeStopped;
import app.ui.state.PurchaseChargeTransaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransactionCollector implements FlowCollector {
    public final int index;
    public final PurchasesViewModel viewModel;

    public TransactionCollector(PurchasesViewModel purchasesViewModel, int i) {
        this.index = i;
        this.viewModel = purchasesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result0;
        Result result;
        Unit unit = Unit.INSTANCE;
        PurchasesViewModel purchasesViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                result0 = (Result) obj;
                if (result0 instanceof Success) {
                    PurchaseTransaction purchaseTransaction = (PurchaseTransaction) ((Success) result0).data;
                    // The cancellable check runs first, so a status that is both cancellable and
                    // IN_PROGRESS is dismissed rather than shown.
                    if (purchasesViewModel.fetchPurchasesTransactions.isCancellableStatus(purchaseTransaction.getTransactionStatus())) {
                        purchasesViewModel.removePurchase();
                        purchasesViewModel.state.setValue(PurchaseChargeDismiss.INSTANCE);
                    } else if (purchaseTransaction.getTransactionStatus() == TransactionStatus.IN_PROGRESS) {
                        purchasesViewModel.state.setValue(new PurchaseChargeTransaction(purchaseTransaction));
                    } else {
                        purchasesViewModel.state.setValue(PurchaseChargeCompleted.INSTANCE);
                    }
                } else if (result0 instanceof Failure) {
                    Throwable th = ((Failure) result0).error;
                    // a 409 conflict is ignored, every other error is shown
                    if (!(th instanceof CustomHttpError) || ((CustomHttpError) th).statusCode != 409) {
                        // Example: a CustomHttpError with status 409 posts nothing and keeps the
                        // purchase. Status 500, or any error that is not a CustomHttpError,
                        // removes the purchase first and then posts PurchaseChargeError.
                        purchasesViewModel.removePurchase();
                        purchasesViewModel.state.setValue(new PurchaseChargeError(Integer.valueOf(purchasesViewModel.handlingErrorsServer.toMessageResId(th))));
                    }
                }
                break;
            default:
                result = (Result) obj;
                if (result instanceof Success) {
                    // A successful false posts no event at all.
                    if (((Boolean) ((Success) result).data).booleanValue()) {
                        purchasesViewModel.state.setValue(PurchaseChargeStopped.INSTANCE);
                    }
                } else if (result instanceof Failure) {
                    purchasesViewModel.state.setValue(new PurchaseChargeError(Integer.valueOf(purchasesViewModel.handlingErrorsServer.toMessageResId(((Failure) result).error))));
                }
                break;
        }
        return unit;
    }
}
