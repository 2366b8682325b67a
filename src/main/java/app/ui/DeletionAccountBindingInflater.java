/*
 * Wraps ConfirmDeleteAccountBinding.inflate as a three-argument function value, so the binding's
 * inflate can be passed around like the other binding inflaters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ConfirmDeleteAccountBinding;
import app.common.KotlinRuntime;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ConfirmDeleteAccountBinding.inflate, taking inflater, parent and attach
 * flag; the single INSTANCE can be reused.
 */
public final class DeletionAccountBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DeletionAccountBindingInflater INSTANCE = new DeletionAccountBindingInflater();

    public DeletionAccountBindingInflater() {
        super(3, ConfirmDeleteAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentDeletionAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // A null attach flag fails on unboxing and only the inflater is null-checked; parent and
        // flag go unchanged to the binding's own inflate, which does the view lookup.
        boolean z = (Boolean) o2;
        KotlinRuntime.checkNotNullParameter(layoutInflater, "p0");
        return ConfirmDeleteAccountBinding.inflate(layoutInflater, viewGroup, z);
    }
}
