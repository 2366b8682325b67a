/*
 * Resolves one object from a dependency container each time it is invoked, and the class it
 * requests is fixed by the kind given at construction. Every branch makes the same call, get on
 * the object that f4.c.t returns for the stored callbacks, passing the class, a null qualifier and
 * the stored parameters producer. The branches therefore differ only in the class. Nothing is kept
 * between calls, so each invoke repeats the lookup.
 */
package app.navigation2;

import android.content.ComponentCallbacks;
import android.os.Handler;

import app.account.ChargingSessionSheet;

import map.MapController;

import app.ui.rows.InvoiceListAdapter;

import app.ui2.ServiceInfoFormatter;
import app.ui2.ServiceNameFormatter;
import app.ui2.TermsLabelFormatter;

import app.viewmodel.AccountViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ConnectorFilterViewModel;
import app.viewmodel.DefaultViewModel;
import app.viewmodel.LandingPageViewModel;
import app.viewmodel.LegalInformationViewModel;
import app.viewmodel.MandateViewModel;
import app.viewmodel.MapViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.RedirectViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SignInViewModel;
import app.viewmodel.SignOutViewModel;
import app.viewmodel.SignUpViewModel;
import app.viewmodel.SimpleUseCaseViewModel;
import app.viewmodel.SubscribeViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.StringQualifier;

/** Resolves one dependency from the container, chosen by {@code kind}. */
public final class LazyDependency extends Lambda implements Function0 {

    /**
     * Component handed to f4.c.t on every invoke to reach the container.
     */
    public final ComponentCallbacks callbacks;
    /**
     * Passed through untouched as the third argument of every lookup.
     */
    public final Function0 parameters;

    /**
     * Values 0 to 28 have their own case; any other value, negatives included, resolves
     * InvoiceListAdapter.
     */
    public final int kind;

    public LazyDependency(ComponentCallbacks componentCallbacks, StringQualifier qualifier, Function0 parameters, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.callbacks = componentCallbacks;
        this.parameters = parameters;
    }

    /**
     * Returns Object, so the caller casts to the class its kind resolves; a caller that casts to
     * any other class gets ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceInfoFormatter.class), null, producer);
            }
            case 1: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RedirectViewModel.class), null, producer);
            }
            case 2: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, producer);
            }
            // Kinds 3, 9 and 14 request ServiceNameFormatter with identical arguments, so for the
            // same callbacks and producer they make the same request. Which instance comes back is
            // up to the container.
            case 3: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceNameFormatter.class), null, producer);
            }
            case 4: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SimpleUseCaseViewModel.class), null, producer);
            }
            // Kinds 17, 18 and 24 request TermsLabelFormatter with these same arguments too.
            case 5: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, producer);
            }
            case 6: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ConnectorFilterViewModel.class), null, producer);
            }
            case 7: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, producer);
            }
            case 8: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ConfirmationViewModel.class), null, producer);
            }
            // Same lookup as kind 3.
            case 9: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceNameFormatter.class), null, producer);
            }
            // MapViewModel here and MapController at kind 12 are separate lookups; one invoke
            // resolves only one of them.
            case 10: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(MapViewModel.class), null, producer);
            }
            case 11: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, producer);
            }
            case 12: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(MapController.class), null, producer);
            }
            case 13: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, producer);
            }
            // Same lookup as kinds 3 and 9.
            case 14: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceNameFormatter.class), null, producer);
            }
            case 15: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(MandateViewModel.class), null, producer);
            }
            case 16: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SubscribeViewModel.class), null, producer);
            }
            // Kinds 17 and 18 repeat the kind 5 lookup.
            case 17: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, producer);
            }
            case 18: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, producer);
            }
            case 19: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, producer);
            }
            // Kinds 20 and 21 both request android.os.Handler with a null qualifier, so neither
            // can select between two different Handler definitions.
            case 20: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(Handler.class), null, producer);
            }
            case 21: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(Handler.class), null, producer);
            }
            case 22: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SignOutViewModel.class), null, producer);
            }
            case 23: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PlaceholderViewModel.class), null, producer);
            }
            // Fourth kind requesting TermsLabelFormatter, after 5, 17 and 18.
            case 24: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, producer);
            }
            case 25: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(LandingPageViewModel.class), null, producer);
            }
            case 26: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, producer);
            }
            case 27: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(LegalInformationViewModel.class), null, producer);
            }
            // Last numbered kind; 29 and above, and every negative value, reach the default
            // branch.
            case 28: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DefaultViewModel.class), null, producer);
            }
            // An unexpected kind does not fail here; it resolves InvoiceListAdapter.
            default: {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Function0 producer = this.parameters;
                return f4.c.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(InvoiceListAdapter.class), null, producer);
            }
        }
    }
}
