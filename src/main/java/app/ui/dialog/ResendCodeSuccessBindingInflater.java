/*
 * Builds the ResendCodeSuccessDialogBinding for ResendCodeSuccessDialogFragment by handing its
 * three arguments to the binding's inflate; it produces the same binding type as
 * ResendCodeBindingInflater.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ResendCodeSuccessDialogBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/** Inflates {@link ResendCodeSuccessDialogBinding}. */
public final class ResendCodeSuccessBindingInflater extends FunctionReferenceImpl
        implements Function3 {
    /**
     * Shared instance, set as each ResendCodeSuccessDialogFragment's inflater in its constructor.
     */
    public static final ResendCodeSuccessBindingInflater instance = new ResendCodeSuccessBindingInflater();
    public ResendCodeSuccessBindingInflater() {
        super(3, ResendCodeSuccessDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogResendCodeSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing requires attachArg to be a non-null Boolean.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        f4.c.i(layoutInflater, "p0");
        // The attach flag is passed through, so attaching to the parent is left to the binding's
        // inflate.
        return ResendCodeSuccessDialogBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
