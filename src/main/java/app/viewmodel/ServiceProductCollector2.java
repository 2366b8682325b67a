/*
 * Handles two of PaymentViewModel3's flows, chosen by caseIndex. For case 0, a successful result
 * is a Pair whose second element lists the user's contracts. When the first contract's service
 * differs from the product in paymentObject, the collector hands over to saveBankCard with
 * serviceId and that contract's reference, and returns what saveBankCard returns. Every other
 * outcome of case 0 posts Back. Any other caseIndex hides the spinner, then posts Back on a true
 * result or a mapped card error on a failure.
 */
package app.viewmodel;

import app.model2.PaymentObject;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Back;
import app.ui.state.DisplayCardErrorMessage;
import app.ui.state.LoadingSpinner;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ServiceProductCollector2 implements FlowCollector {
    public final int caseIndex;
    public final PaymentViewModel3 viewModel;
    public final String serviceId;

    public ServiceProductCollector2(PaymentViewModel3 viewModel, String serviceId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.serviceId = serviceId;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {

            switch (this.caseIndex) {
                case 0:
                    Result data1 = (Result) value;
                    if( data1 instanceof Success) {
                        PaymentObject paymentObject = this.viewModel.paymentObject;
                        if (paymentObject != null) {
                            ServiceProduct serviceProduct = paymentObject.productService;
                            String selectedPlatformId = serviceProduct == null ? null : serviceProduct.id;
                            UserContract userContract = (UserContract) CollectionsKt.firstOrNull((List) ((Pair) ((Success) data1).data).getSecond());
                            Object data;
                            String contractServiceId = userContract != null ? userContract.serviceId : null;

                            // Both ids may be null. With no product and no contract they compare
                            // equal, so the save is skipped and Back is posted. With product "A"
                            // and a contract for "B", the card is saved instead.
                            if (!Intrinsics.areEqual(selectedPlatformId, contractServiceId)) {
                                userContract = (UserContract) CollectionsKt.firstOrNull((List) ((Pair) ((Success) data1).data).getSecond());
                                String reference;
                                // A missing contract or a null reference becomes an empty
                                // reference. So an empty contract list with a non-null product id
                                // still reaches saveBankCard.
                                if (userContract == null || (reference = userContract.reference) == null) {
                                    reference = "";
                                }
                                data = PaymentViewModel3.saveBankCard(this.viewModel, this.serviceId, reference, continuation);
                                // The suspension marker is returned unchanged so the caller can
                                // suspend; any other result from saveBankCard becomes Unit.
                                if (data != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    data = Unit.INSTANCE;
                                }                            return data;
                            }
                        }
                    }
                    // Reached on a Failure, on a null paymentObject, or when the product and
                    // contract ids match.
                    this.viewModel.uiState.setValue(Back.INSTANCE);
                    break;
                default:
                    Result data2 = (Result) value;
                    this.viewModel.uiState.setValue(new LoadingSpinner(false));
                    // A Success carrying false, or a Result of neither kind, only hides the
                    // spinner; a Success payload that is not a Boolean makes the cast throw.
                    if( data2 instanceof Success && ((Boolean)((Success) data2).data).booleanValue()) {
                        this.viewModel.uiState.setValue(Back.INSTANCE);
                    } else if( data2 instanceof Failure) {
                        this.viewModel.uiState.setValue(new DisplayCardErrorMessage(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) data2).error)));
                    }
                    break;
            }
        return Unit.INSTANCE;
    }
}
