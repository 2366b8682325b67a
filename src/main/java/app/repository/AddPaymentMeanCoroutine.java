package app.repository;

import app.account.SubscriptionStatusMapper;
import app.payment2.AccountRemoteDataSource;
import app.payment2.PaymentFlagLoader;
import java.util.Objects;

/**
 * Coroutine that sends a payment mean for an account to the remote source and emits the outcome.
 */
public final class AddPaymentMeanCoroutine extends ma.h_2 implements ra.p_2 {
    public final String accountId;
    public final String paymentMeanId;
    public final UserInformationRepository2 repository;

    public AddPaymentMeanCoroutine(UserInformationRepository2 userInformationRepository2, String str, String str2, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.accountId = str;
        this.paymentMeanId = str2;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        return ((AddPaymentMeanCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // Assumes the remote source is an AccountRemoteDataSource; any other type throws a
        // ClassCastException.
        AccountRemoteDataSource accountRemoteDataSource = (AccountRemoteDataSource) this.repository.remoteSource;
        String str = this.accountId;
        String str2 = this.paymentMeanId;
        Objects.requireNonNull(accountRemoteDataSource);
        // Both ids are checked for null before the remote call is built.
        f4.c.i(str, "accountId");
        f4.c.i(str2, "paymentMeanId");
        // The loader's boolean is wrapped in Success, and the outer wrapper then handles errors
        // raised upstream.
        return new gb.f_2(j3.q4_2.i(new gb.r_2(new PaymentFlagLoader(accountRemoteDataSource, str, str2, null)), new BooleanWrapCoroutineA(null)), new SubscriptionStatusMapper(null, 16));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new AddPaymentMeanCoroutine(this.repository, this.accountId, this.paymentMeanId, continuation);
    }
}
