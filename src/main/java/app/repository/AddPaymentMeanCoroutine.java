/*
 * Builds the result stream for adding a payment mean to an account. PaymentFlagLoader on the
 * account remote source is the body of a cold flow built by FlowKt.flow. Each boolean it emits
 * goes through BooleanWrapCoroutineA, and the whole is passed to gb.f_2 together with a
 * SubscriptionStatusMapper.
 */
package app.repository;

import app.account.SubscriptionStatusMapper;
import app.payment2.AccountRemoteDataSource;
import app.payment2.PaymentFlagLoader;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AddPaymentMeanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final String paymentMeanId;
    public final UserInformationRepository2 repository;

    public AddPaymentMeanCoroutine(UserInformationRepository2 userInformationRepository2, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.accountId = str;
        this.paymentMeanId = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AddPaymentMeanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // remoteSource must be an AccountRemoteDataSource, or this cast throws ClassCastException.
        // If it is null, requireNonNull below throws NullPointerException.
        AccountRemoteDataSource accountRemoteDataSource = (AccountRemoteDataSource) this.repository.remoteSource;
        String str = this.accountId;
        String str2 = this.paymentMeanId;
        Objects.requireNonNull(accountRemoteDataSource);
        f4.c.i(str, "accountId");
        f4.c.i(str2, "paymentMeanId");
        // FlowKt.flow is cold, so the loader runs only when that flow is collected, not when
        // invokeSuspend returns.
        return new gb.f_2(j3.q4_2.i(kotlinx.coroutines.flow.FlowKt.flow(new PaymentFlagLoader(accountRemoteDataSource, str, str2, null)), new BooleanWrapCoroutineA(null)), new SubscriptionStatusMapper(null, 16));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddPaymentMeanCoroutine(this.repository, this.accountId, this.paymentMeanId, continuation);
    }
}
