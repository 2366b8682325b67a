/*
 * Inflates the offers-and-proposals layout and binds its nine required child views into a
 * ConstraintButtonBinding, exposed as a three-argument function taking an inflater, a parent and
 * an attach flag. The views are looked up one after another, and the first missing one stops the
 * chain. Its id is then reported in a NullPointerException, so a binding is built only when every
 * view is present.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.ConstraintButtonBinding;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

public final class OffersProposalsBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final OffersProposalsBindingInflater INSTANCE = new OffersProposalsBindingInflater();

    public OffersProposalsBindingInflater() {
        // Metadata for the function reference: arity 3, the owning class, the method name and its
        // JVM signature.
        super(3, ConstraintButtonBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentOffersProposalsBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing throws NullPointerException if a null flag is passed.
        boolean attachToParent = (Boolean) attachArg;
        // Inflated with attachToParent false so that the returned root is the inflated view itself
        // and not the parent; attaching is done by hand below when asked for.
        View inflate = layoutInflater.inflate(R.layout.fragment_offers_proposals, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId always holds the id of the view being looked up, so when a lookup returns null
        // the error names exactly that view. Example: if the image view is absent, missingId was
        // just set to fragmentOffersProposalsImg, and the message ends with that resource's name.
        int missingId = R.id.fragmentAccountTypeSelectionBottomGuideline;
        // Lookups search only inside the inflated view; each cast assumes the layout declares that
        // view with the matching widget type.
        Guideline findViewById = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAccountTypeSelectionBottomGuideline);
        if (findViewById != null) {
            missingId = R.id.fragmentAccountTypeSelectionTopGuideline;
            Guideline findViewById2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAccountTypeSelectionTopGuideline);
            if (findViewById2 != null) {
                missingId = R.id.fragmentOffersProposalsGoodIdea;
                AppCompatButton findViewById3 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsGoodIdea);
                if (findViewById3 != null) {
                    missingId = R.id.fragmentOffersProposalsHeaderTxt;
                    AppCompatTextView findViewById4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsHeaderTxt);
                    if (findViewById4 != null) {
                        missingId = R.id.fragmentOffersProposalsImg;
                        AppCompatImageView findViewById5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsImg);
                        if (findViewById5 != null) {
                            missingId = R.id.fragmentOffersProposalsLeftGuideline;
                            Guideline findViewById6 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsLeftGuideline);
                            if (findViewById6 != null) {
                                missingId = R.id.fragmentOffersProposalsRightGuideline;
                                Guideline findViewById7 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsRightGuideline);
                                if (findViewById7 != null) {
                                    missingId = R.id.fragmentOffersProposalsText;
                                    AppCompatTextView findViewById8 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsText);
                                    if (findViewById8 != null) {
                                        missingId = R.id.fragmentOffersProposalsThanksBtn;
                                        AppCompatTextView findViewById9 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentOffersProposalsThanksBtn);
                                        if (findViewById9 != null) {
                                            // The root is cast to ConstraintLayout, so the
                                            // layout's top element must be one.
                                            ConstraintButtonBinding constraintButtonBinding = new ConstraintButtonBinding((ConstraintLayout) inflate, findViewById, findViewById2, findViewById3, findViewById4, findViewById5, findViewById6, findViewById7, findViewById8, findViewById9);
                                            return constraintButtonBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        throw nullPointerException;
    }
}
