/*
 * Adapts ConfirmDeleteAccountBinding.inflate to a three-argument Kotlin function object, so
 * callers can pass the shared INSTANCE wherever a (LayoutInflater, ViewGroup, Boolean) factory is
 * expected.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ConfirmDeleteAccountBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class DeleteAccountBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DeleteAccountBindingInflater INSTANCE = new DeleteAccountBindingInflater();

    public DeleteAccountBindingInflater() {
        super(3, ConfirmDeleteAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentDeletionAccountBinding;", 0);
    }

    /**
     * Arguments arrive untyped: a wrong type in any slot throws ClassCastException, and a null
     * third argument throws NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        f4.c.i(inflater, "p0");
        return ConfirmDeleteAccountBinding.inflate(inflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
