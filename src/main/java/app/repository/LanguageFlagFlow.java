/*
 * Wraps the Boolean it is invoked with in a Success and hands it to j3.q4_2.k.
 * UpdateLanguageRemote chains it after the preferences update flow. Each invoke runs a new
 * instance made by create.
 */
package app.repository;

import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LanguageFlagFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;

    public LanguageFlagFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LanguageFlagFlow flow = new LanguageFlagFlow(completion);
        // A null or non-Boolean argument throws here.
        flow.enabled = ((Boolean) value).booleanValue();
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        return j3.q4_2.k(new Success(this.enabled));
    }

    @Override
    public Object invoke(Object bool, Object continuation) {
        return ((LanguageFlagFlow) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
