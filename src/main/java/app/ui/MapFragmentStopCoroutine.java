/*
 * A coroutine body that, when run, dismisses the given confirmation dialog and then tells the map
 * fragment's view model that the dialog was dismissed. create copies the two captured references
 * into a fresh instance for each continuation, and invoke runs that instance at once.
 */
package app.ui;

import com.draririo.ev.msp.fragments.MapFragment;

import app.ui.dialog.ConfirmationSuccessDialogFragment;
import checks.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapFragmentStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmationSuccessDialogFragment dialog;

    public final MapFragment fragment;

    public MapFragmentStopCoroutine(ConfirmationSuccessDialogFragment dialog, MapFragment mapFragment, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
        this.fragment = mapFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapFragmentStopCoroutine(this.dialog, this.fragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MapFragmentStopCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure. With no suspension point, the body
        // completes in one step.
        RuntimeChecks.throwOnFailure(obj);
        // Dismissal comes first, so the view model hears of it only after the dialog has been
        // asked to close.
        this.dialog.dismiss();
        this.fragment.getViewModel().onDialogDismissed();
        return Unit.INSTANCE;
    }
}
