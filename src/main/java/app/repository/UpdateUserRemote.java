package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.LoadUserFlow;
import com.draririo.ev.msp.domain.models.account.User;

/**
 * Lambda object that, on each run, pushes the given user for one account to the remote source and
 * returns the result as a flow.
 */
public final class UpdateUserRemote extends ma.h_2 implements ra.p_2 {
    public final String accountId;
    public final AccountSource config;
    public final User user;

    public UpdateUserRemote(AccountSource accountSource, String str, User user, ka.d_2 continuation) {
        super(2, continuation);
        this.config = accountSource;
        this.accountId = str;
        this.user = user;
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        // Only the stored source, account id and user are carried into the new instance; the
        // incoming value is ignored.
        return new UpdateUserRemote(this.config, this.accountId, this.user, continuation);
    }

    @Override
    public Object e(Object obj, Object continuation) {
        return ((UpdateUserRemote) f(obj, (ka.d_2) continuation)).h(
                ha.v_2.a);
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // Logged each time the body runs, before the remote flow is built.
        this.config.logger.d("Updating user on remote");
        // The remote result is mapped to a Success by UserFlow, then wrapped with RegisterPolicy
        // kind 5.
        return new gb.f_2(j3.q4_2.i(
                new gb.r_2(new LoadUserFlow((AccountRemoteDataSource)
                        this.config.remoteSource, this.accountId, this.user,
                        null)), new UserFlow(null)),
                new RegisterPolicy(null, 5));
    }
}
