/*
 * Coroutine body that checks an email for a platform against the account remote source.
 * CheckAvailabilityFlow is the body of a cold flow, and each boolean it emits is wrapped by
 * BooleanWrapCoroutineB. The result is passed to gb.f_2 with an ErrorRecoveryCoroutine. The
 * constructor taking an AccountRepository casts it and delegates to the main constructor.
 */
package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.CheckAvailabilityFlow;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final UserInformationRepository2 repository;

    public RegisterEmailCoroutine(UserInformationRepository2 userInformationRepository2, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.email = str;
        // platform is declared below the constructor. As a final field it is still assigned once
        // here, before any method can read it.
        this.platform = str2;
    }

    public final String platform;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RegisterEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // remoteSource must be an AccountRemoteDataSource, or this cast throws ClassCastException.
        // A null source makes requireNonNull throw NullPointerException.
        AccountRemoteDataSource accountRemoteDataSource = (AccountRemoteDataSource) this.repository.remoteSource;
        String str = this.email;
        String str2 = this.platform;
        Objects.requireNonNull(accountRemoteDataSource);
        f4.c.i(str, "email");
        f4.c.i(str2, "platform");
        // The availability check runs only when the flow built by FlowKt.flow is collected, not
        // when this method returns.
        return new gb.f_2(j3.q4_2.i(kotlinx.coroutines.flow.FlowKt.flow(new CheckAvailabilityFlow(accountRemoteDataSource, str, str2, null)), new BooleanWrapCoroutineB(null)), new ErrorRecoveryCoroutine(null, 0));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps the email and the platform together, so the fresh instance that invoke runs
        // checks the same pair.
        return new RegisterEmailCoroutine(this.repository, this.email, this.platform, continuation);
    }

    /** The same check from the account repository the view models hold; it must be the UserInformationRepository2 implementation. */
    public RegisterEmailCoroutine(AccountRepository accountRepository, String str, String str2, Continuation continuation) {
        this((UserInformationRepository2) accountRepository, str, str2, continuation);
    }
}
