/*
 * Adapts values emitted into a flow, with the variant number chosen at construction picking one of
 * eleven branches. Variant 0 drives a SplashViewModel from an OnboardingStep. Variants 1 to 8 wrap
 * the value in a Success, or for variant 2 in a Success or Failure, and forward it to a downstream
 * collector. Variant 9 and any higher number map PaymentMeanModel records to PaymentMean through
 * an AccountRemoteDataSource. The forwarding branches pass on the continuation and return the
 * downstream suspension marker, so they run within the downstream collector's coroutine.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.RegistrationCard;
import com.draririo.ev.msp.domain.models.account.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.account.OnboardingStep;
import app.model2.PaymentMean;
import app.model2.VoucherCheck;
import app.payment2.AccountRemoteDataSource;
import com.draririo.ev.msp.api.models.PaymentMeanModel;
import app.result.Failure;
import app.result.Success;
import app.ui.state.DisplayNoneK;
import app.ui.state.ShowPaymentDefaults;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements FlowCollector {
    /**
     * 0 means target is a SplashViewModel and extra a User. 1 to 8 use only target, as a
     * FlowCollector. 9 and above mean target is a FlowCollector and extra an
     * AccountRemoteDataSource.
     */
    public final int variant;
    // a view model or a downstream collector, depending on the variant
    public final Object target;
    /**
     * Read only by variant 0, as the User, and by variant 9 and above, as the mapper source; the
     * other variants ignore it.
     */
    public final Object extra;

    public MappingCollector(Object target, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The marker a suspending emit returns. Each forwarding branch compares the downstream
        // result with it, returning the marker as is when the downstream suspended and Unit
        // otherwise, so the caller suspends too.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                {
                    int ordinal = ((OnboardingStep) value).ordinal();
                    // Ordinal 2 (offer selection) starts a user job, ordinal 3 opens home, and every
                    // other step opens the welcome screens.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ((SplashViewModel) target).languageState.setValue(ShowPaymentDefaults.INSTANCE);
                        } else {
                            ((SplashViewModel) target).languageState.setValue(DisplayNoneK.INSTANCE);
                        }
                    } else {
                        // On this path no languageState is set; the view model and the User from
                        // extra go into a new OnboardingUserJob, which is handed to h3.z0_2.C.
                        SplashViewModel viewModel = (SplashViewModel) target;
                        User user = (User) extra;
                        h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new OnboardingUserJob(viewModel, user, null), 3, null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variants 1 and 4 to 8 differ only in the cast, which checks the emitted
                    // type; each forwards Success of the value unchanged.
                    FlowCollector collector = (FlowCollector) target;
                    List list = (List) value;
                    Object emitted = collector.emit(new Success(list), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 2:
                {
                    // True becomes Success(TRUE). False becomes a Failure with null first argument
                    // and a new Throwable carrying no message, so downstream sees an error without
                    // detail.
                    Object emitted = ((FlowCollector) target)
                            .emit(((Boolean) value).booleanValue() ? new Success(Boolean.TRUE)
                            : new Failure(null, new Throwable()), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 3:
                {
                    FlowCollector collector = (FlowCollector) target;
                    // Unlike variant 2, false is still forwarded as a Success, carrying false.
                    boolean booleanValue = (Boolean) value;
                    Object emitted = collector.emit(new Success(booleanValue), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 4:
                {
                    FlowCollector collector = (FlowCollector) target;
                    List list = (List) value;
                    Object emitted = collector.emit(new Success(list), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 5:
                {
                    FlowCollector collector = (FlowCollector) target;
                    Map map = (Map) value;
                    Object emitted = collector.emit(new Success(map), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 6:
                {
                    FlowCollector collector = (FlowCollector) target;
                    PaymentMean paymentMean = (PaymentMean) value;
                    Object emitted = collector.emit(new Success(paymentMean), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 7:
                {
                    FlowCollector collector = (FlowCollector) target;
                    VoucherCheck voucherCheck = (VoucherCheck) value;
                    Object emitted = collector.emit(new Success(voucherCheck), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 8:
                {
                    FlowCollector collector = (FlowCollector) target;
                    RegistrationCard card = (RegistrationCard) value;
                    Object emitted = collector.emit(new Success(card), continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            case 9:
                {
                    FlowCollector collector = (FlowCollector) target;
                    PaymentMeanModel record = (PaymentMeanModel) value;
                    // Unlike variants 1 to 8, nothing is wrapped: a null record is forwarded as
                    // null, and a present one is mapped by the source's PaymentMeanMapper.
                    Object emitted = collector.emit(record != null
                            ? ((AccountRemoteDataSource) extra).getPaymentMeanMapper().toPaymentMean(record) : null, continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
            default:
                {
                    FlowCollector collector = (FlowCollector) target;
                    Iterable iterable = (List) value;
                    // The list is presized from the input's size, or 10 when the iterable is not a
                    // Collection. The mapped list keeps the input order and is emitted bare,
                    // without a Success wrapper.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (PaymentMeanModel record : (Iterable<PaymentMeanModel>) iterable) {
                        list.add(((AccountRemoteDataSource) extra).getPaymentMeanMapper().toPaymentMean(record));
                    }
                    Object emitted = collector.emit(list, continuation);
                    return emitted != suspended ? Unit.INSTANCE : emitted;
                }
        }
    }
}
