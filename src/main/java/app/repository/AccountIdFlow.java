/*
 * Builds, for one account id, the result a caller gets when it runs this two-argument suspend
 * lambda. That result is a cold flow driven by a PaymentMeansLoader on the repository's remote
 * source, chained with an AnalyzeImageTask step and then a SubscriptionStatusMapper. invoke always
 * runs a fresh copy made by create.
 */
package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.PaymentMeansLoader;
import app.account.SubscriptionStatusMapper;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AccountIdFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final UserInformationRepository2 config;

    public AccountIdFlow(UserInformationRepository2 accountSource, String str, Continuation continuation) {
        super(2, continuation);
        this.config = accountSource;
        this.accountId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming argument is ignored, so every copy starts from the same captured repository
        // and account id.
        return new AccountIdFlow(this.config, this.accountId, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((AccountIdFlow) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // The cast throws ClassCastException when remoteSource is not an AccountRemoteDataSource.
        PaymentMeansLoader paymentMeansLoader = new PaymentMeansLoader((AccountRemoteDataSource) this.config.remoteSource, this.accountId, null);
        return new gb.f_2(
                j3.q4_2.i(kotlinx.coroutines.flow.FlowKt.flow(paymentMeansLoader), new AnalyzeImageTask(null)), new SubscriptionStatusMapper(null, 20));
    }
}
