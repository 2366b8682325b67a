/*
 * Exposes the views of the anonymous profile screen: a create-account button, a log-in button, a
 * description, an OR separator text and two guidelines. inflate delegates to bind. bind casts the
 * root, looks up each id through RequiredViews.find and passes the six views to the constructor.
 * The constructor then publishes the two buttons a second time under firstButton and secondButton,
 * which are declared at the end of the class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_profile_anonymous: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfileAnonymousBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentProfileAnonymousCreateAccountBt;
    public final AppCompatTextView fragmentProfileAnonymousDescriptionTv;
    public final Guideline fragmentProfileAnonymousLeftGuideline;
    public final AppCompatButton fragmentProfileAnonymousLogMeBt;
    public final Guideline fragmentProfileAnonymousRightGuideline;
    public final AppCompatTextView fragmentProfileAnonymousSeparatorORText;

    /**
     * secondButton and firstButton are final even though they are declared below the methods. Java
     * only requires each final field to be assigned exactly once in every constructor, so where
     * they sit in the class does not matter.
     */
    public FragmentProfileAnonymousBinding(ConstraintLayout rootView, AppCompatButton fragmentProfileAnonymousCreateAccountBt, AppCompatTextView fragmentProfileAnonymousDescriptionTv, Guideline fragmentProfileAnonymousLeftGuideline, AppCompatButton fragmentProfileAnonymousLogMeBt, Guideline fragmentProfileAnonymousRightGuideline, AppCompatTextView fragmentProfileAnonymousSeparatorORText) {
        this.rootView = rootView;
        this.fragmentProfileAnonymousCreateAccountBt = fragmentProfileAnonymousCreateAccountBt;
        this.fragmentProfileAnonymousDescriptionTv = fragmentProfileAnonymousDescriptionTv;
        this.fragmentProfileAnonymousLeftGuideline = fragmentProfileAnonymousLeftGuideline;
        this.fragmentProfileAnonymousLogMeBt = fragmentProfileAnonymousLogMeBt;
        this.fragmentProfileAnonymousRightGuideline = fragmentProfileAnonymousRightGuideline;
        this.fragmentProfileAnonymousSeparatorORText = fragmentProfileAnonymousSeparatorORText;
        // secondButton takes the LogMe button and firstButton the CreateAccount button. These
        // names do not follow the order of the constructor parameters, so check this mapping
        // before rewiring either button.
        this.secondButton = fragmentProfileAnonymousLogMeBt;
        this.firstButton = fragmentProfileAnonymousCreateAccountBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters stay unresolved until the view is added to a
     * container.
     */
    public static FragmentProfileAnonymousBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileAnonymousBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. Attaching happens only through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile_anonymous, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileAnonymousBinding bind(View rootView) {
        // Arguments follow the constructor's parameter order. The two AppCompatButton slots could
        // be swapped without a compile error, and so could the two Guideline slots.
        return new FragmentProfileAnonymousBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAnonymousCreateAccountBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAnonymousDescriptionTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAnonymousLeftGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAnonymousLogMeBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAnonymousRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAnonymousSeparatorORText));
    }

    /** The log-in button, under the name the anonymous profile screen wires. */
    public final AppCompatButton secondButton;

    /** The create-account button, under the name the anonymous profile screen wires. */
    public final AppCompatButton firstButton;
}
