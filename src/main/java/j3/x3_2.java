/*
 * Resolves a Koin-made view model in an owner's ViewModelStore, building its creation extras from
 * a saved-state bundle or from the owner's defaults.
 */
package j3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** The shrunk helper that the callers name j3.x3_2: Koin's view model lookup for a saved-state owner. */
public final class x3_2 {

    private x3_2() {
    }

    /**
     * The view model of the given class in the owner's store, made by Koin's root scope; the state
     * bundle, when there is one, becomes its creation extras.
     */
    public static <T extends ViewModel> T b(Koin koin, Qualifier qualifier,
            Function0<? extends ViewModelStoreOwner> ownerProducer, KClass<T> clazz,
            Function0<Bundle> state, Function0<? extends ParametersHolder> parameters) {
        // The owner is produced once, so the store and the extras below both come from the same
        // owner.
        ViewModelStoreOwner owner = ownerProducer.invoke();
        // A null state function and a function that returns null both mean there is no bundle.
        Bundle bundle = state == null ? null : state.invoke();
        CreationExtras extras = bundle == null ? null : BundleExtKt.toExtras(bundle, owner);
        // Fallback order: the bundle's extras, else the owner's default extras, else the empty
        // extras.
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        // Always resolved from the root scope, never a narrower one; the owner's store keeps the
        // instance between calls.
        return GetViewModelKt.resolveViewModel(clazz, owner.getViewModelStore(), null, extras, qualifier,
                koin.getScopeRegistry().getRootScope(), parameters);
    }
}
