/*
 * Updates one account's preferences on the remote side when run. It logs a debug line, then wraps
 * an UpdatePreferencesFlowCoroutine on the repository's remote source into a cold flow. That flow
 * is chained with a LanguageFlagFlow step, which turns a Boolean into a Success, and ended with an
 * ErrorRecoveryCoroutine of kind 4. invoke always runs a copy made by create holding the same
 * repository, account id and preferences.
 */
package app.repository;

import app.payment2.AccountRemoteDataSource;
import app.payment2.UpdatePreferencesFlowCoroutine;
import com.draririo.ev.msp.domain.models.account.UserPreferences;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateLanguageRemote extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final UserInformationRepository2 config;
    public final UserPreferences preferences;

    public UpdateLanguageRemote(UserInformationRepository2 accountSource, String str, UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.config = accountSource;
        this.accountId = str;
        this.preferences = userPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming argument is dropped; only the three captured values carry over.
        return new UpdateLanguageRemote(this.config, this.accountId, this.preferences, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((UpdateLanguageRemote) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // The debug line is written each time the lambda runs, before the flow below is built.
        this.config.logger.debug("Updating language on remote");
        // The cast throws ClassCastException when remoteSource is not an AccountRemoteDataSource.
        return new gb.f_2(
                j3.q4_2.i(kotlinx.coroutines.flow.FlowKt.flow(new UpdatePreferencesFlowCoroutine((AccountRemoteDataSource) this.config.remoteSource, this.accountId, this.preferences, null)), new LanguageFlagFlow(null)), new ErrorRecoveryCoroutine(null, 4));
    }
}
