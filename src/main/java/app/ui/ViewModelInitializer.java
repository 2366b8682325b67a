package app.ui;

import android.content.ComponentCallbacks;

import androidx.savedstate.SavedStateRegistryOwner;

import app.ui.rows.PropertiesSupplier;
import app.viewmodel.StartupViewModel;

/**
 * Lazy provider with two modes chosen by kind: 0 resolves a StartupViewModel from a saved state
 * owner, 1 asks a scope for an instance of the stored class.
 */
public final class ViewModelInitializer extends sa.p_2 implements ra.a_2 {
    public final int kind;
    public final Object owner;
    public final yc.a_2 qualifier;
    public final Object extra;
    public final ra.a_2 stateProvider;

    @Override
    public Object invoke() {
        int i = this.kind;
        if (i == 0) {
            SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) this.owner;
            yc.a_2 viewModelQualifier = this.qualifier;
            ra.a_2 state = this.stateProvider;
            ra.a_2 parameters = (ra.a_2) this.extra;
            za.c viewModelClass = sa.y_2.a(StartupViewModel.class);
            f4.c.i(registryOwner, "<this>");
            f4.c.i(state, "state");
            PropertiesSupplier ownerProducer = new PropertiesSupplier(registryOwner, 20);
            // The owner producer gives the view model store owner; the scope comes from the
            // owner's component callbacks.
            return j3.x3_2.b(f4.c.t((ComponentCallbacks) registryOwner), viewModelQualifier, ownerProducer, viewModelClass, state, parameters);
        } else {
            return ((ad.b_2) this.owner).b(this.qualifier, (za.c) this.extra, this.stateProvider);
        }
    }

    public ViewModelInitializer(ad.b_2 scope, yc.a_2 qualifier, za.c kotlinClass, ra.a_2 producer) {
        super(0);
        this.kind = 1;
        this.owner = scope;
        this.qualifier = qualifier;
        this.extra = kotlinClass;
        this.stateProvider = producer;
    }

    /**
     * The qualifier and second producer passed in are not stored; in this mode invoke reads a null
     * qualifier and null parameters.
     */
    public ViewModelInitializer(SavedStateRegistryOwner registryOwner, yc.a_2 qualifier, ra.a_2 producer, ra.a_2 producer2) {
        super(0);
        this.kind = 0;
        this.owner = registryOwner;
        this.qualifier = null;
        this.stateProvider = producer;
        this.extra = null;
    }
}
