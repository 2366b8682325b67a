/*
 * Lazily resolves one of several screen view models through Koin. A fragment builds an instance
 * with its own kind number. On each call, invoke maps that number to a view model class, then
 * hands the class, qualifier and owner producer to ViewModelLookup.resolve. The fields are set
 * once in the constructor and read on every invoke, so each call resolves against the same
 * fragment and owner producer.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.viewmodel.AddressViewModel;
import app.viewmodel.CountriesViewModel;
import app.viewmodel.MandateViewModel2;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.ResetPasswordViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

/**
 * Lazy initializer of a screen's Koin view model; kind names the screen, and so the view model
 * class: 2 country picker, 3 password reset, 7 address completion, 18 card change, 20 mandate
 * change, any other the payment page.
 */
public final class ViewModelFactory extends Lambda<ViewModel> implements Function0<ViewModel> {
    public final Fragment fragment;
    public final Qualifier qualifier;
    /**
     * ViewModelLookup calls this on each resolve to get the store owner, and the view model is
     * kept in that owner's store.
     */
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;
    public final int kind;

    public ViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, int kind) {
        // Arity 0 for Kotlin's Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.kind = kind;
    }

    @Override
    public ViewModel invoke() {
        Class<? extends ViewModel> viewModelClass;
        switch (kind) {
            case 2:
                viewModelClass = CountriesViewModel.class;
                break;
            case 3:
                viewModelClass = ResetPasswordViewModel.class;
                break;
            case 7:
                viewModelClass = AddressViewModel.class;
                break;
            case 18:
                viewModelClass = PaymentViewModel2.class;
                break;
            case 20:
                viewModelClass = MandateViewModel2.class;
                break;
            // Every unlisted kind lands here; for example kind 5 or kind 0 both resolve
            // PaymentFormViewModel.
            default:
                viewModelClass = PaymentFormViewModel.class;
                break;
        }
        // Reflection.getOrCreateKotlinClass wraps the Java class into the KClass that resolve
        // takes, and the parameters argument is passed as null.
        return ViewModelLookup.resolve(fragment, qualifier, Reflection.getOrCreateKotlinClass(viewModelClass), ownerProducer, null);
    }
}
