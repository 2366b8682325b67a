/*
 * Defers creating an object until invoke runs, in one of two modes chosen by kind. Kind 1, from
 * the Scope constructor, asks the Koin scope for an instance of the stored class, with the stored
 * qualifier and parameters. Kind 0, from the SavedStateRegistryOwner constructor, gathers the
 * owner, a PropertiesSupplier built on it, the StartupViewModel class, the state provider and the
 * parameters, and hands them to j3.x3_2.b.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.savedstate.SavedStateRegistryOwner;

import app.ui.rows.PropertiesSupplier;
import app.viewmodel.StartupViewModel;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class ViewModelInitializer extends Lambda implements Function0 {
    /**
     * Set only by the constructors: 1 for the Scope form, 0 for the registry-owner form.
     */
    public final int kind;
    /**
     * A SavedStateRegistryOwner in kind 0 and a Koin Scope in kind 1.
     */
    public final Object owner;
    public final StringQualifier qualifier;
    /**
     * The KClass to resolve in kind 1; in kind 0 it is read as the parameters Function0.
     */
    public final Object extra;
    public final Function0 stateProvider;

    @Override
    public Object invoke() {
        int i = this.kind;
        if (i == 0) {
            SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) this.owner;
            StringQualifier viewModelQualifier = this.qualifier;
            Function0 state = this.stateProvider;
            Function0 parameters = (Function0) this.extra;
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(StartupViewModel.class);
            f4.c.i(registryOwner, "<this>");
            f4.c.i(state, "state");
            PropertiesSupplier ownerProducer = new PropertiesSupplier(registryOwner, 20);
            return j3.x3_2.b(f4.c.t((ComponentCallbacks) registryOwner), viewModelQualifier, ownerProducer, viewModelClass, state, parameters);
        } else {
            // Koin's Scope.get with the stored class, qualifier and parameters producer.
            return ((Scope) this.owner).get((KClass) this.extra, this.qualifier, this.stateProvider);
        }
    }

    public ViewModelInitializer(Scope scope, StringQualifier qualifier, KClass kotlinClass, Function0 producer) {
        super(0);
        this.kind = 1;
        this.owner = scope;
        this.qualifier = qualifier;
        this.extra = kotlinClass;
        this.stateProvider = producer;
    }

    public ViewModelInitializer(SavedStateRegistryOwner registryOwner, StringQualifier qualifier, Function0 producer, Function0 producer2) {
        super(0);
        this.kind = 0;
        this.owner = registryOwner;
        this.qualifier = null;
        this.stateProvider = producer;
        this.extra = null;
    }
}
