package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.UpdatePreferencesFlowCoroutine;
import com.draririo.ev.msp.domain.models.account.UserPreferences;

/**
 * Lambda object that, on each run, sends the given user preferences for one account to the remote
 * source and returns the result as a flow.
 */
public final class UpdateLanguageRemote extends ma.h_2 implements ra.p_2 {
    public final String accountId;
    public final AccountSource config;
    public final UserPreferences preferences;

    public UpdateLanguageRemote(AccountSource accountSource, String str, UserPreferences userPreferences, ka.d_2 continuation) {
        super(2, continuation);
        this.config = accountSource;
        this.accountId = str;
        this.preferences = userPreferences;
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        // Only the stored source, account id and preferences are carried over; the incoming value
        // is dropped.
        return new UpdateLanguageRemote(this.config, this.accountId, this.preferences, continuation);
    }

    @Override
    public Object e(Object obj, Object continuation) {
        return ((UpdateLanguageRemote) f(obj, (ka.d_2) continuation)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // The log line is written each time the body runs, before the remote flow is built.
        this.config.logger.d("Updating language on remote");
        // The update result is mapped to a Success by LanguageFlagFlow, then wrapped with
        // RegisterPolicy kind 4.
        return new gb.f_2(
                j3.q4_2.i(new gb.r_2(new UpdatePreferencesFlowCoroutine((AccountRemoteDataSource) this.config.remoteSource, this.accountId, this.preferences, null)), new LanguageFlagFlow(null)), new RegisterPolicy(null, 4));
    }
}
