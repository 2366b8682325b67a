/*
 * Lazily supplies a Koin ViewModelOwner for a component and is used as a zero-argument function.
 * Every kind returns the same createViewModel call, so kind tells instances apart but never
 * changes the result.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ViewModelLazy extends Lambda implements Function0 {
    public final int kind;
    /**
     * Must also be a ViewModelStoreOwner; createViewModel casts it and throws ClassCastException
     * otherwise.
     */
    public final ComponentCallbacks callbacks;

    public ViewModelLazy(ComponentCallbacks componentCallbacks, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.callbacks = componentCallbacks;
    }

    public final ViewModelOwner createViewModel() {
        ViewModelOwner.Companion factory = ViewModelOwner.Companion;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // The component is passed as the saved-state owner only when it implements
        // SavedStateRegistryOwner; otherwise null is passed.
        return factory.from((ViewModelStoreOwner) componentCallbacks,
                componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null);
    }

    @Override
    public Object invoke() {
        // Each call asks the factory again; nothing is cached here.
        switch (this.kind) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            case 3:
                return createViewModel();
            case 4:
                return createViewModel();
            case 5:
                return createViewModel();
            case 6:
                return createViewModel();
            case 7:
                return createViewModel();
            case 8:
                return createViewModel();
            case 9:
                return createViewModel();
            case 10:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
