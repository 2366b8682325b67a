/*
 * Builds the ResendCodeSuccessDialogBinding used by ConfirmationSuccessDialogFragment by passing
 * its three arguments straight to the binding's own inflate; one shared instance is used.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ResendCodeSuccessDialogBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/** Inflates {@link ResendCodeSuccessDialogBinding} for the confirmation dialog. */
public final class ResendCodeBindingInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final ResendCodeBindingInflater instance = new ResendCodeBindingInflater();

    public ResendCodeBindingInflater() {
        // Arity 3 matches invoke's three arguments; the name and signature only describe the
        // referenced function.
        super(3,
                ResendCodeSuccessDialogBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogResendCodeSuccessBinding;",
                0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean, or unboxing throws.
        boolean p2 = (Boolean) attachArg;
        f4.c.i(p0, "p0");
        // The attach flag and parent are passed through unchanged, so attaching is left to the
        // binding's inflate.
        return ResendCodeSuccessDialogBinding.inflate(p0, p1, p2);
    }
}
