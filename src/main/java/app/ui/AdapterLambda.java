/*
 * Routes a two-argument callback to one of several behaviours chosen by switching_field and
 * applies it to the object held in functionKey. Codes 0, 2 and 4 take a dial code and a phone
 * number and store them in the view model of an account-pending, payment-information or profile
 * fragment. Codes 1 and 3 take a SEPA mandate and an invalid-fields flag for an IBAN mandate or
 * payment setup fragment. Any other code treats the arguments as a running count and a coroutine
 * context element and checks that a flow emission comes from the collector's own coroutine. The
 * generic invoke unboxes the arguments and dispatches to the typed overloads.
 */
package app.ui;

import app.common.KotlinRuntime;
import app.model2.Mandate;
import app.ui.state.EnableSubmitBt;
import app.viewmodel.MandateViewModel2;
import app.viewmodel.SubscribeViewModel;
import app.viewmodel.TermsViewModel;
import app.viewmodel.UserDetailsViewModel;
import app.viewmodel.UserProfileViewModel;
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment;
import com.draririo.ev.msp.fragments.PaymentInformationFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountPersonalInformationFragment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class AdapterLambda extends Lambda implements Function2 {
    /**
     * Set once at construction and read on every call: 0, 2 and 4 are phone callbacks, 1 and 3 are
     * mandate callbacks, and any other value runs the flow context check.
     */
    public final int switching_field;
    /**
     * Receiver of the chosen branch, cast to a fragment or to SafeCollector according to
     * switching_field, so a mismatched code and receiver fail with ClassCastException at call time
     * rather than at construction.
     */
    public final Object functionKey;

    public AdapterLambda(Object obj, int i) {
        // Arity 2, matching Function2.
        super(2);
        this.switching_field = i;
        this.functionKey = obj;
    }

    /**
     * Reached from the generic invoke for codes 0, 2 and 4; code 4 lands in the default branch.
     * Only dialCode is null-checked, so a null phoneNumber is stored as is.
     */
    public void invoke(String dialCode, String phoneNumber) {
        switch (this.switching_field) {
            case 0: {
                KotlinRuntime.checkNotNullParameter(dialCode, "dialCode");
                TermsViewModel viewModel = ((AccountPendingAccessFragment) this.functionKey).getViewModel();
                viewModel.termsState = new Pair(dialCode, phoneNumber);
                return;
            }
            case 2: {
                KotlinRuntime.checkNotNullParameter(dialCode, "dialCode");
                UserDetailsViewModel viewModel = ((PaymentInformationFragment) this.functionKey).getViewModel();
                // The stored dialingCode is compared with the two parts joined, e.g. "+33" and
                // "600" give "+33600"; only a difference calls onPhoneNumberChanged, and that call
                // happens before the new pair is stored.
                if (!KotlinRuntime.areEqual(viewModel.dialingCode, KotlinRuntime.stringPlus(dialCode, phoneNumber))) {
                    viewModel.onPhoneNumberChanged();
                }
                viewModel.phoneCodeAndNumber = new Pair(dialCode, phoneNumber);
                return;
            }
            default: {
                KotlinRuntime.checkNotNullParameter(dialCode, "dialCode");
                UserProfileViewModel viewModel = ((ProfileAccountPersonalInformationFragment) this.functionKey).getViewModel();
                viewModel.dialCodeAndNumber = new Pair(dialCode, phoneNumber);
                // The pair is stored before the refresh, so refreshFormState reading
                // dialCodeAndNumber gets the new value.
                viewModel.refreshFormState();
                return;
            }
        }
    }

    /**
     * Reached for codes 1 and 3; code 3 lands in the default branch. fieldsInvalid is passed
     * through unchanged, either wrapped in EnableSubmitBt or stored before updateSubmitState runs.
     */
    public void invoke(Mandate sepaMandate, boolean fieldsInvalid) {
        switch (this.switching_field) {
            case 1: {
                KotlinRuntime.checkNotNullParameter(sepaMandate, "sepaMandate");
                MandateViewModel2 viewModel = ((IbanMandateFragment) this.functionKey).getViewModel();
                viewModel.paymentMean = sepaMandate;
                viewModel.submitButtonState.setValue(new EnableSubmitBt(fieldsInvalid));
                return;
            }
            default: {
                KotlinRuntime.checkNotNullParameter(sepaMandate, "sepaMandate");
                SubscribeViewModel viewModel = ((PaymentSetupFragment) this.functionKey).getViewModel();
                viewModel.sepaMandate = sepaMandate;
                viewModel.sepaMandateFieldsInvalid = fieldsInvalid;
                viewModel.updateSubmitState();
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.switching_field) {
            case 0:
                invoke((String) p0, (String) p1);
                return Unit.INSTANCE;
            case 1:
                invoke((Mandate) p0, ((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 2:
                invoke((String) p0, (String) p1);
                return Unit.INSTANCE;
            case 3:
                invoke((Mandate) p0, ((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 4:
                invoke((String) p0, (String) p1);
                return Unit.INSTANCE;
            default: {
                // Counts the emission context elements and checks that the emitting Job belongs to the collector
                int count = ((Number) p0).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                CoroutineContext.Key key = element.getKey();
                // The collector's element under the same key, null when the collector context has
                // none.
                CoroutineContext.Element collectElement = ((SafeCollector) this.functionKey).collectContext.get(key);
                // Job elements are compared by ancestry, not identity, so an emission from a scope
                // coroutine nested under the collector's Job still passes.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Walks up through scope coroutines until the collector's Job or another Job is reached
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at the collector's Job or at the first Job that is not a
                        // ScopeCoroutine; a null parent ends it with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            break;
                        }
                        emissionParent = ((ScopeCoroutine) emissionParent).getParent();
                    }
                    // Example: with collector Job A, an emission in a ScopeCoroutine whose parent
                    // is A reaches A and passes; with an unrelated parent Job B the walk stops at
                    // B and throws.
                    if (emissionParent != collectJob) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                    // A Job adds to the count only when the collector has one; if both are null
                    // the walk ends at null, matches, and adds nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing non-Job element sets the sentinel Integer.MIN_VALUE, and later
                    // increments keep the total negative. Example: starting from 0, two matching
                    // elements plus a matching Job give 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
