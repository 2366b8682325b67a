/*
 * Inflates the account-created confirmation layout and binds eight required child views and the
 * root into a FragmentConfirmationAccountCreatedBinding, callable as a three-argument function of
 * inflater, parent and attach flag through the shared INSTANCE. The layout is inflated unattached,
 * added to the parent only when the flag is set, and then each child is looked up in a fixed
 * order. The first missing child ends the chain and is reported by its resource name.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.FragmentConfirmationAccountCreatedBinding;
import app.common.KotlinRuntime;
import viewfinder.ViewFinder;
import com.draririo.ev.msp.belib.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmationAccountCreatedBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no per-call state, so one shared instance serves every call.
     */
    public static final ConfirmationAccountCreatedBindingInflater INSTANCE = new ConfirmationAccountCreatedBindingInflater();

    public ConfirmationAccountCreatedBindingInflater() {
        // Records arity 3 and the inflate signature as reference metadata; invoke below performs
        // the inflation and lookups itself.
        super(3, FragmentConfirmationAccountCreatedBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentConfirmationAccountCreatedBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // A null attach flag fails on unboxing. Only the inflater is null-checked, and the parent
        // must be non-null when the flag is true because addView is called on it.
        boolean z = (Boolean) o2;
        KotlinRuntime.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false, so the inflated root is returned rather than the parent; the
        // parent still supplies layout parameters.
        View view = layoutInflater.inflate(R.layout.fragment_confirmation_account_created, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // i is always set to the ID about to be looked up, so when a lookup returns null the
        // nested ifs fall through with i naming that missing view.
        int i = R.id.fragmentConfirmationAccountCreatedBottomGuideline;
        Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, R.id.fragmentConfirmationAccountCreatedBottomGuideline);
        if (guideline != null) {
            i = R.id.fragmentConfirmationAccountCreatedBtn;
            AppCompatButton button = (AppCompatButton) ViewFinder.findChildViewById(view, R.id.fragmentConfirmationAccountCreatedBtn);
            if (button != null) {
                i = R.id.fragmentConfirmationAccountCreatedHeaderTxt;
                AppCompatTextView view1 = (AppCompatTextView) ViewFinder.findChildViewById(view,
                        R.id.fragmentConfirmationAccountCreatedHeaderTxt);
                if (view1 != null) {
                    i = R.id.fragmentConfirmationAccountCreatedLeftGuideline;
                    Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(view,
                            R.id.fragmentConfirmationAccountCreatedLeftGuideline);
                    if (guideline1 != null) {
                        i = R.id.fragmentConfirmationAccountCreatedOffersImg;
                        AppCompatImageView view2 = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                R.id.fragmentConfirmationAccountCreatedOffersImg);
                        if (view2 != null) {
                            i = R.id.fragmentConfirmationAccountCreatedRightGuideline;
                            Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(view,
                                    R.id.fragmentConfirmationAccountCreatedRightGuideline);
                            if (guideline2 != null) {
                                i = R.id.fragmentConfirmationAccountCreatedText;
                                TextView view3 = (TextView) ViewFinder.findChildViewById(view, R.id.fragmentConfirmationAccountCreatedText);
                                if (view3 != null) {
                                    i = R.id.fragmentConfirmationAccountCreatedTopGuideline;
                                    Guideline guideline3 = (Guideline) ViewFinder.findChildViewById(view,
                                            R.id.fragmentConfirmationAccountCreatedTopGuideline);
                                    if (guideline3 != null) {
                                        // All eight children were found. The root must be a
                                        // ConstraintLayout, or this cast throws
                                        // ClassCastException.
                                        return new FragmentConfirmationAccountCreatedBinding((ConstraintLayout) view, guideline, button,
                                                view1, guideline1, view2, guideline2, view3, guideline3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the header text is missing, i holds
        // fragmentConfirmationAccountCreatedHeaderTxt and the message ends with that view's full
        // resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
