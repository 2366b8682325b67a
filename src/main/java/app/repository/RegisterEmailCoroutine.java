package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.CheckAvailabilityFlow;
import java.util.Objects;

/**
 * Coroutine that checks an email on the remote source for a platform and emits the boolean
 * outcome.
 */
public final class RegisterEmailCoroutine extends ma.h_2 implements ra.p_2 {
    public final String email;
    public final UserInformationRepository2 repository;

    public RegisterEmailCoroutine(UserInformationRepository2 userInformationRepository2, String str, String str2, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.email = str;
        this.platform = str2;
    }

    public final String platform;

    @Override
    public Object e(Object obj, Object obj2) {
        return ((RegisterEmailCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // Assumes the remote source is an AccountRemoteDataSource; any other type throws a
        // ClassCastException.
        AccountRemoteDataSource accountRemoteDataSource = (AccountRemoteDataSource) this.repository.remoteSource;
        String str = this.email;
        String str2 = this.platform;
        Objects.requireNonNull(accountRemoteDataSource);
        // Email and platform are checked for null before the request is built.
        f4.c.i(str, "email");
        f4.c.i(str2, "platform");
        // The availability boolean is wrapped in Success, and ErrorRecoveryCoroutine then handles
        // errors raised upstream.
        return new gb.f_2(j3.q4_2.i(new gb.r_2(new CheckAvailabilityFlow(accountRemoteDataSource, str, str2, null)), new BooleanWrapCoroutineB(null)), new ErrorRecoveryCoroutine(null, 0));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new RegisterEmailCoroutine(this.repository, this.email, this.platform, continuation);
    }
}
