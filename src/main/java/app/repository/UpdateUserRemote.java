/*
 * Sends one user update for an account when run. It logs a debug line and wraps a LoadUserFlow on
 * the repository's remote source into a cold flow. That flow is paired with a UserFlow step, which
 * wraps a User in a Success, and closed with an ErrorRecoveryCoroutine of kind 5. invoke always
 * goes through create, which copies the captured repository, account id and user into a new
 * instance before running it.
 */
package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.LoadUserFlow;
import com.draririo.ev.msp.domain.models.account.User;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateUserRemote extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final UserInformationRepository2 config;
    public final User user;

    public UpdateUserRemote(UserInformationRepository2 accountSource, String str, User user, Continuation continuation) {
        super(2, continuation);
        this.config = accountSource;
        this.accountId = str;
        this.user = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument passed to create is ignored, so every copy updates the same user for the
        // same account.
        return new UpdateUserRemote(this.config, this.accountId, this.user, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((UpdateUserRemote) create(obj, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // Logged each time the lambda runs, before the flow is built.
        this.config.logger.debug("Updating user on remote");
        // remoteSource must be an AccountRemoteDataSource, or this cast throws ClassCastException.
        return new gb.f_2(j3.q4_2.i(
                kotlinx.coroutines.flow.FlowKt.flow(new LoadUserFlow((AccountRemoteDataSource)
                        this.config.remoteSource, this.accountId, this.user,
                        null)), new UserFlow(null)),
                new ErrorRecoveryCoroutine(null, 5));
    }

    /** The update before a continuation is bound; invoke binds one per call. */
    public UpdateUserRemote(UserInformationRepository2 accountSource, String accountId, User user) {
        this(accountSource, accountId, user, null);
    }
}
