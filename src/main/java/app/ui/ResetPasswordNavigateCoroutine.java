/*
 * Single-step coroutine that navigates from the reset password screen to the login screen through
 * the fragment's NavController, using action_resetPasswordFragment_to_loginFragment with no
 * arguments.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.ResetPasswordFragment;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetPasswordNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordFragment this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // create ignores its first argument and keeps only the fragment, so invoke performs the
        // same navigation whatever receiver it is given.
        return ((ResetPasswordNavigateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ResetPasswordNavigateCoroutine(ResetPasswordFragment resetPasswordFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resetPasswordFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPasswordNavigateCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // findNavController throws IllegalStateException when the fragment is not inside a
        // navigation host, for example after it has been detached.
        NavHostFragment.findNavController(this.this$0).navigate(R.id.action_resetPasswordFragment_to_loginFragment, null);
        return Unit.INSTANCE;
    }
}
