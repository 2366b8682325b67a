/*
 * Closes a ConfirmationSuccessDialogFragment with closeDialog(false, false), whether called
 * directly through invoke or resumed as a coroutine through invokeSuspend. create binds the same
 * fragment to each new continuation.
 */
package app.ui;

import app.common.KotlinRuntime;
import app.ui.dialog.ConfirmationSuccessDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmationSuccessDialogFragment fragment;

    public RefreshSuspendAction(ConfirmationSuccessDialogFragment confirmationSuccessDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = confirmationSuccessDialogFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Continuation continuation = (Continuation) obj1;
        ConfirmationSuccessDialogFragment dialogFragment;
        new RefreshSuspendAction(dialogFragment = this.fragment, continuation);
        Unit unit = Unit.INSTANCE;
        KotlinRuntime.throwOnFailure(unit);
        dialogFragment.closeDialog(false, false);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinRuntime.throwOnFailure(obj);
        this.fragment.closeDialog(false, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendAction(this.fragment, continuation);
    }
}
