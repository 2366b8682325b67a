/*
 * Dismisses a ConfirmationSuccessDialogFragment when it runs as a suspend lambda, so the dialog
 * closes from inside a coroutine once whatever ran before it in that coroutine has finished.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.RuntimeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.dialog.ConfirmationSuccessDialogFragment;

public final class ProfileRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmationSuccessDialogFragment dialog;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs it straight away.
        return ((ProfileRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, so the dialog stays open in that case.
        RuntimeHelpers.throwOnFailure(obj);
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    public ProfileRefreshContinuation(ConfirmationSuccessDialogFragment confirmationSuccessDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.dialog = confirmationSuccessDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the dialog; the other create argument is not used.
        return new ProfileRefreshContinuation(this.dialog, continuation);
    }
}
