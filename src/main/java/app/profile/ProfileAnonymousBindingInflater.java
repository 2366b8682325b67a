/*
 * Inflates the anonymous profile layout into a FragmentProfileAnonymousBinding, offered as a
 * three-argument function value that ProfileAnonymousFragment returns from getBindingInflater. Six
 * child views are fetched in order, and each lookup runs only if the previous one succeeded. The
 * first absent view raises an exception naming its id. The root must be a ConstraintLayout.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentProfileAnonymousBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import app.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAnonymousBindingInflater extends FunctionReferenceImpl
    implements Function3 {
    /**
     * Stateless; ProfileAnonymousFragment stores this one instance in its bindingInflater field.
     */
    public static final ProfileAnonymousBindingInflater INSTANCE =
        new ProfileAnonymousBindingInflater();

    public ProfileAnonymousBindingInflater() {
        // Arity 3 matches invoke. The other arguments identify the binding's static inflate method
        // as the referenced function.
        super(3,
            FragmentProfileAnonymousBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileAnonymousBinding;",
            0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        LayoutInflater layoutInflater = (LayoutInflater) first;
        ViewGroup viewGroup = (ViewGroup) second;
        boolean attachToParent = ((Boolean) third).booleanValue();
        // The parent may be null only when attachToParent is false, because it is otherwise used
        // for addView.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With false, inflate returns the layout root itself; asking it to attach would return the
        // parent and break the root cast.
        View inflate = layoutInflater.inflate(
            R.layout.fragment_profile_anonymous, viewGroup, false);
        // Attaching comes before the lookups, so when a child is missing the parent already holds
        // the view as the exception leaves.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // tracks the id being looked up, for the error message below
        int missingId = R.id.fragmentProfileAnonymousCreateAccountBt;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(
            inflate, R.id.fragmentProfileAnonymousCreateAccountBt);
        if (appCompatButton != null) {
            // Updated just before each lookup. For example, if the create-account button is found
            // but the description is missing, the description id stays here for the message.
            missingId = R.id.fragmentProfileAnonymousDescriptionTv;
            AppCompatTextView appCompatTextView =
                (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                    R.id.fragmentProfileAnonymousDescriptionTv);
            if (appCompatTextView != null) {
                missingId = R.id.fragmentProfileAnonymousLeftGuideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate,
                    R.id.fragmentProfileAnonymousLeftGuideline);
                if (guideline != null) {
                    missingId = R.id.fragmentProfileAnonymousLogMeBt;
                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(
                        inflate, R.id.fragmentProfileAnonymousLogMeBt);
                    if (appCompatButton2 != null) {
                        missingId = R.id.fragmentProfileAnonymousRightGuideline;
                        Guideline guideline2 =
                            (Guideline) ViewBindings.findChildViewById(inflate,
                                R.id.fragmentProfileAnonymousRightGuideline);
                        if (guideline2 != null) {
                            missingId = R.id.fragmentProfileAnonymousSeparatorORText;
                            AppCompatTextView appCompatTextView2 =
                                (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                                    R.id.fragmentProfileAnonymousSeparatorORText);
                            if (appCompatTextView2 != null) {
                                // Positional order: root, create-account button, description, left
                                // guideline, log-me button, right guideline, separator text.
                                // Swapping two views of the same type would compile but bind them
                                // wrongly.
                                return new FragmentProfileAnonymousBinding(
                                    (ConstraintLayout) inflate, appCompatButton,
                                    appCompatTextView, guideline, appCompatButton2, guideline2,
                                    appCompatTextView2);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; getResourceName expands missingId into its full
        // resource name.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
