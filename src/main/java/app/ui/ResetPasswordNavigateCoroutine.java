package app.ui;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.ResetPasswordFragment;

/**
 * Coroutine that navigates from the reset password screen back to login.
 */
public final class ResetPasswordNavigateCoroutine extends ma.h_2 implements ra.p_2 {
    public final ResetPasswordFragment this$0;

    @Override
    public Object e(Object obj, Object obj2) {
        return ((ResetPasswordNavigateCoroutine) f(obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    public ResetPasswordNavigateCoroutine(ResetPasswordFragment resetPasswordFragment, ka.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resetPasswordFragment;
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new ResetPasswordNavigateCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The action id must be defined from the reset password destination, or navigation fails
        // at run time.
        com.mapbox.android.telemetry.z_2.i(this.this$0).g(R.id.action_resetPasswordFragment_to_loginFragment, null);
        return ha.v_2.a;
    }
}
