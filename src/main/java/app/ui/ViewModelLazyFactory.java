/*
 * A zero-argument function that resolves one view model for a component through ViewModelLookup.
 * The integer variant picks the view model class. invoke delegates to createViewModel, which
 * passes the stored component and producer to ViewModelLookup.resolve together with that class.
 * Nothing is cached here, so each invoke performs a fresh resolve, and any reuse is up to resolve.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModel;

import app.viewmodel.AccountTermsViewModel;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.AccountViewModel4;
import app.viewmodel.AddressEditViewModel;
import app.viewmodel.AuthCheckViewModel;
import app.viewmodel.DocumentsViewModel;
import app.viewmodel.EmployerHostingViewModel;
import app.viewmodel.EvseViewModel;
import app.viewmodel.LanguageSettingsViewModel;
import app.viewmodel.PurchasesViewModel2;
import app.viewmodel.SignUpViewModel4;
import app.viewmodel.UserProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelLazyFactory extends Lambda implements Function0 {
    // Selects which view model class this factory resolves.
    public final int variant;

    /**
     * Passed as the first argument to every resolve call.
     */
    public final ComponentCallbacks callbacks;

    /**
     * Handed on unchanged to every resolve call.
     */
    public final Function0 producer;

    public ViewModelLazyFactory(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 producer, Function0 extraProducer, int variant) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.variant = variant;
        this.callbacks = componentCallbacks;
        this.producer = producer;
    }

    /**
     * Returns whatever resolve produces for the chosen class, typed as ViewModel.
     */
    public final ViewModel createViewModel() {
        // Values 0 to 10 each map to one class; for example, variant 3 resolves EvseViewModel. Any
        // other value, such as 11 or -1, falls to the default branch and resolves
        // AccountTermsViewModel.
        switch (this.variant) {
            case 0:
                // getOrCreateKotlinClass turns the Java class into the Kotlin class object that
                // resolve takes. The two null arguments are the same in every branch.
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(PurchasesViewModel2.class), this.producer, null);
            case 1:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(SignUpViewModel4.class), this.producer, null);
            case 2:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), this.producer, null);
            case 3:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(EvseViewModel.class), this.producer, null);
            case 4:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(EmployerHostingViewModel.class), this.producer, null);
            case 5:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(AddressEditViewModel.class), this.producer, null);
            case 6:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(AccountViewModel2.class), this.producer, null);
            case 7:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), this.producer, null);
            case 8:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(AccountViewModel4.class), this.producer, null);
            case 9:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(AuthCheckViewModel.class), this.producer, null);
            case 10:
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), this.producer, null);
            default:
                // Also the branch for any unlisted variant, so an out-of-range value never fails
                // here but yields this class.
                return ViewModelLookup.resolve(this.callbacks, null, Reflection.getOrCreateKotlinClass(AccountTermsViewModel.class), this.producer, null);
        }
    }

    @Override
    public Object invoke() {
        // Every branch makes the same call, so the result depends on variant only through
        // createViewModel.
        switch (this.variant) {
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
