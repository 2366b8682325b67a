/*
 * Turns results emitted during a product purchase into states on a ProductPurchaseViewModel, with
 * the variant chosen at construction picking one of five handlers. Variants 0 to 2 read the view
 * model's product; 0 and 1 do nothing when it is null, and 2 skips only its charge state. These
 * three start a user job, route by subscription status, or post charge states. Variants 3 and 4
 * read a pair of a result and an optional string, and either post Start3DS with it or a charge
 * state. purchaseCase turns the product type into the number that variants 1 and 2 branch on.
 * Variants 2 to 4 always end by hiding the loading panel.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.product.Product;

import java.util.List;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.subscription.SubscriptionStatus;
import app.ui.state.ChooseSubscriptionReservationPurchase;
import app.ui.state.DisplayChargeDefault;
import app.ui.state.DisplayChargeNone;
import app.ui.state.DisplayErrorMessageId;
import app.ui.state.DisplayLoadingPanel;
import app.ui.state.DisplayNoneF;
import app.ui.state.DisplayStartChargePurchase;
import app.ui.state.EmptyPurchase;
import app.ui.state.GoToPrepaymentPage;
import app.ui.state.Start3DS;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductPurchaseCollector implements FlowCollector {
    /**
     * 0 starts the user job and 1 routes by subscription. 2 posts charge states from a Boolean. 3
     * and above read a result and string pair; 3 falls back to DisplayChargeDefault and the others
     * to DisplayChargeNone.
     */
    public final int variant;
    public final ProductPurchaseViewModel viewModel;

    public ProductPurchaseCollector(ProductPurchaseViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Result result = (Result) value;
                    ProductPurchaseViewModel viewModel = this.viewModel;
                    Product product = viewModel.product;
                    if (product != null) {
                        if (result instanceof Success) {
                            // The Success payload is cast to User, and its id goes into a new
                            // ProductPurchaseUserJob handed to h3.z0_2.C.
                            String userId = ((User) ((Success) result).data).id;
                            h3.z0_2.C(i5.a_2.q(viewModel), null, 0,
                                    new ProductPurchaseUserJob(viewModel, userId, null), 3, null);
                        } else {
                            // Any non-Success result, not only a Failure, goes straight to the
                            // charge-start state for the product.
                            viewModel.state.setValue(new DisplayStartChargePurchase(product));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Result result = (Result) value;
                    ProductPurchaseViewModel viewModel = this.viewModel;
                    Product product = viewModel.product;
                    if (product != null) {
                        // For example, PAY_AS_YOU_GO gives 2 and is routed by status ordinal, and
                        // RESERVATION gives 3 and checks for an inactive subscription. For cases 2
                        // and 3 a Failure sets no state.
                        int type = purchaseCase(product.type);
                        if (type == 2) {
                            if (result instanceof Success) {
                                SubscriptionStatus status =
                                        (SubscriptionStatus) ((Pair) ((Success) result).data).getFirst();
                                // only the first status constant leads to the prepayment page
                                switch (status.ordinal()) {
                                    case 0:
                                        this.viewModel.state.setValue(new GoToPrepaymentPage(product));
                                        break;
                                    default:
                                        this.viewModel.state.setValue(new DisplayStartChargePurchase(product));
                                        break;
                                }
                            }
                        } else if (type == 3) {
                            if (result instanceof Success) {
                                Pair pair = (Pair) ((Success) result).data;
                                // Any status other than SUBSCRIPTION_INACTIVE proceeds; the pair's
                                // second item is then read as the list of subscriptions.
                                if (pair.getFirst() != SubscriptionStatus.SUBSCRIPTION_INACTIVE) {
                                    List list = (List) pair.getSecond();
                                    // With two or more entries the list and product are posted for
                                    // a choice; with zero or one, startPurchase runs directly.
                                    if (list.size() > 1) {
                                        viewModel.state.setValue(new ChooseSubscriptionReservationPurchase(list, product));
                                    } else {
                                        viewModel.startPurchase(product);
                                    }
                                } else {
                                    viewModel.state.setValue(EmptyPurchase.INSTANCE);
                                }
                            }
                        } else if (result instanceof Failure) {
                            // Reached only for cases 0 and 1, such as SERVICE, so only those
                            // report errors here.
                            viewModel.state.setValue(new DisplayErrorMessageId(
                                    viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        // True posts DisplayChargeDefault for case 2 and DisplayChargeNone for
                        // case 3. It posts nothing for cases 0 and 1 or a null product. False
                        // posts DisplayNoneF whether or not a product is set.
                        if ((Boolean) ((Success) result).data) {
                            ProductPurchaseViewModel viewModel = this.viewModel;
                            Product product = viewModel.product;
                            if (product != null) {
                                int type = purchaseCase(product.type);
                                if (type == 2) {
                                    viewModel.state.setValue(DisplayChargeDefault.INSTANCE);
                                } else if (type == 3) {
                                    viewModel.state.setValue(DisplayChargeNone.INSTANCE);
                                }
                            }
                        } else {
                            this.viewModel.state.setValue(DisplayNoneF.INSTANCE);
                        }
                    } else if (result instanceof Failure) {
                        ProductPurchaseViewModel viewModel = this.viewModel;
                        viewModel.state.setValue(new DisplayErrorMessageId(
                                viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                    }
                    this.viewModel.state.setValue(new DisplayLoadingPanel(false));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Pair pair = (Pair) value;
                    Result result = (Result) pair.getFirst();
                    if (result instanceof Success) {
                        // The pair's second item is optional: when present it is posted in
                        // Start3DS, and when null the flow goes straight to DisplayChargeDefault.
                        // A Result that is neither Success nor Failure only hides the panel.
                        String data = (String) pair.getSecond();
                        if (data != null) {
                            this.viewModel.state.setValue(new Start3DS(data));
                        } else {
                            this.viewModel.state.setValue(DisplayChargeDefault.INSTANCE);
                        }
                    } else if (result instanceof Failure) {
                        ProductPurchaseViewModel viewModel = this.viewModel;
                        viewModel.state.setValue(new DisplayErrorMessageId(
                                viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                    }
                    this.viewModel.state.setValue(new DisplayLoadingPanel(false));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Pair pair = (Pair) value;
                    Result result = (Result) pair.getFirst();
                    if (result instanceof Success) {
                        String data = (String) pair.getSecond();
                        if (data != null) {
                            this.viewModel.state.setValue(new Start3DS(data));
                        } else {
                            // Same as variant 3, except that the case with no string posts
                            // DisplayChargeNone.
                            this.viewModel.state.setValue(DisplayChargeNone.INSTANCE);
                        }
                    } else if (result instanceof Failure) {
                        ProductPurchaseViewModel viewModel = this.viewModel;
                        viewModel.state.setValue(new DisplayErrorMessageId(
                                viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                    }
                    this.viewModel.state.setValue(new DisplayLoadingPanel(false));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The case a product's type takes in the purchase steps: 2 for a charge (pay-as-you-go, or on
     * a subscription), 3 for a reservation, 1 for a service, 0 for any other.
     */
    static int purchaseCase(com.draririo.ev.msp.domain.models.product.ServiceProductType type) {
        // Checked first because a switch on a null enum throws NullPointerException; a null type
        // yields 0 like any unlisted type.
        if (type == null) return 0;
        switch (type) {
            case SERVICE: return 1;
            case CHARGE:
            case PAY_AS_YOU_GO: return 2;
            case RESERVATION: return 3;
            default: return 0;
        }
    }
}
