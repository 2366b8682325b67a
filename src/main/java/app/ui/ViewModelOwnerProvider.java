/*
 * Supplies the fragment as the ViewModelStoreOwner for ViewModelLookup, so resolved view models
 * are kept in that fragment's own store.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Owner producer of a screen's Koin view model: the fragment itself, so the view model lives as
 * long as the screen; kind names the screen that asks.
 */
public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Fragment fragment;
    public final int kind;

    public ViewModelOwnerProvider(Fragment fragment, int kind) {
        // Arity 0 for Kotlin's Lambda base, as Function0 takes no arguments.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        // Returns the same fragment on every call, and kind does not change the result.
        return fragment;
    }
}
