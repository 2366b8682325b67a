/*
 * Static helper that resolves a view model through Koin, from a store owner and the caller's Koin
 * scope. Each call invokes the owner producer once, picks creation extras from that owner, and
 * hands creation or reuse to Koin's resolveViewModel.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin view model lookup of a screen: the view model of the given class in the store of the owner
 * that ownerProducer gives, built from the screen's Koin scope.
 */
public final class ViewModelLookup {
    /**
     * The private constructor means the class is used only through the static resolve.
     */
    private ViewModelLookup() {
    }

    public static ViewModel resolve(ComponentCallbacks callbacks, Qualifier qualifier, KClass viewModelClass, Function0 ownerProducer, Function0 parameters) {
        // The producer's result is cast, so an owner that is not a ViewModelStoreOwner throws
        // ClassCastException here.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        // Owners with a default factory supply their own creation extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Resolution goes through the owner's ViewModelStore, so the view model lives as long as
        // that store.
        return GetViewModelKt.resolveViewModel(viewModelClass, owner.getViewModelStore(), null, extras, qualifier, AndroidKoinScopeExtKt.getKoinScope(callbacks), parameters);
    }
}
