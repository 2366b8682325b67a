/*
 * Inflates the subscriptions profile layout into a FragmentProfileAccountSubscriptionsBinding,
 * exposed as a three-argument function value. Seven child views are fetched in a fixed order, each
 * only after the previous one was found. The first missing view ends the chain with an exception
 * naming it. The layout root must be a ConstraintLayout for the binding to be built.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentProfileAccountSubscriptionsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import app.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountSubscriptionsBindingInflater extends FunctionReferenceImpl
    implements Function3 {
    /**
     * Stateless, so this one shared instance serves all inflations.
     */
    public static final ProfileAccountSubscriptionsBindingInflater INSTANCE =
        new ProfileAccountSubscriptionsBindingInflater();

    public ProfileAccountSubscriptionsBindingInflater() {
        // Arity 3 matches invoke. The remaining arguments name the binding's static inflate method
        // as the function this reference represents.
        super(3,
            FragmentProfileAccountSubscriptionsBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileAccountSubscriptionsBinding;",
            0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        LayoutInflater layoutInflater = (LayoutInflater) first;
        ViewGroup viewGroup = (ViewGroup) second;
        boolean attachToParent = ((Boolean) third).booleanValue();
        // Only the inflater is checked. A null parent is accepted unless attachToParent is true,
        // where addView would fail.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false keeps inflate returning the layout root rather than the parent, so the
        // root cast below holds whether or not the view is attached afterwards.
        View inflate = layoutInflater.inflate(
            R.layout.fragment_profile_account_subscriptions, viewGroup, false);
        // Attachment happens before the lookups, so a missing child leaves the inflated view
        // inside the parent when the exception propagates.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // tracks the id being looked up, for the error message below
        int missingId = R.id.fragmentProfileAccountSubscriptionsAddBt;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate,
            R.id.fragmentProfileAccountSubscriptionsAddBt);
        if (appCompatButton != null) {
            missingId = R.id.fragmentProfileAccountSubscriptionsBackBt;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(
                inflate, R.id.fragmentProfileAccountSubscriptionsBackBt);
            if (appCompatButton2 != null) {
                missingId = R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(
                    inflate, R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv);
                if (appCompatTextView != null) {
                    missingId = R.id.fragmentProfileAccountSubscriptionsLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate,
                        R.id.fragmentProfileAccountSubscriptionsLeftGuideline);
                    if (guideline != null) {
                        missingId = R.id.fragmentProfileAccountSubscriptionsRightGuideline;
                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(
                            inflate, R.id.fragmentProfileAccountSubscriptionsRightGuideline);
                        if (guideline2 != null) {
                            missingId = R.id.fragmentProfileAccountSubscriptionsRv;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(
                                inflate, R.id.fragmentProfileAccountSubscriptionsRv);
                            if (recyclerView != null) {
                                missingId = R.id.fragmentProfileAccountSubscriptionsTitleTv;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(
                                    inflate, R.id.fragmentProfileAccountSubscriptionsTitleTv);
                                if (appCompatTextView2 != null) {
                                    // Order is positional: root, add button, back button, empty
                                    // label, left and right guidelines, list, title. Two views of
                                    // the same type swapped here would compile and bind wrongly.
                                    return new FragmentProfileAccountSubscriptionsBinding((ConstraintLayout) inflate,
                                        appCompatButton, appCompatButton2, appCompatTextView,
                                        guideline, guideline2, recyclerView, appCompatTextView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; getResourceName expands the id into its full
        // package-qualified name for the message.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
