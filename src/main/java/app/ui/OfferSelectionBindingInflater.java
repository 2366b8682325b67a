/*
 * Inflates the offer selection layout and binds eleven required child views and the root into a
 * FragmentOfferSelectionBinding, callable as a three-argument function of inflater, parent and
 * attach flag. INSTANCE is the single shared reference. The layout is inflated without attaching,
 * added to the parent only on request, and then each child is looked up in a fixed order. When any
 * child is absent, the last ID tried is turned into its resource name and reported in a
 * NullPointerException, so a layout change that drops or renames a view fails at inflation time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentOfferSelectionBinding;
import app.common.KotlinRuntime;
import viewfinder.ViewFinder;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OfferSelectionBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no per-call state, so every caller can reuse this one instance.
     */
    public static final OfferSelectionBindingInflater INSTANCE = new OfferSelectionBindingInflater();

    public OfferSelectionBindingInflater() {
        // Records arity 3 and the inflate signature as reference metadata; the real work is in
        // invoke.
        super(3, FragmentOfferSelectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentOfferSelectionBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // A null attach flag fails on unboxing; the parent must be non-null when the flag is true
        // because addView is called on it.
        boolean z = (Boolean) o2;
        KotlinRuntime.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false so the inflated root itself comes back; attaching is done by hand
        // just below, only when asked.
        View view = layoutInflater.inflate(R.layout.fragment_offer_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // i is updated before each lookup so that, if the lookup returns null, it names the view
        // that was missing when control falls out of the nested ifs.
        int i = R.id.fragmentOfferSelectionBackBt;
        AppCompatButton button = (AppCompatButton) ViewFinder.findChildViewById(view, R.id.fragmentOfferSelectionBackBt);
        if (button != null) {
            i = R.id.fragmentOfferSelectionBottomGuideline;
            Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, R.id.fragmentOfferSelectionBottomGuideline);
            if (guideline != null) {
                i = R.id.fragmentOfferSelectionDeleteBt;
                AppCompatButton button1 = (AppCompatButton) ViewFinder.findChildViewById(view, R.id.fragmentOfferSelectionDeleteBt);
                if (button1 != null) {
                    i = R.id.fragmentOfferSelectionDetailsOfferBt;
                    AppCompatButton button2 = (AppCompatButton) ViewFinder.findChildViewById(view,
                            R.id.fragmentOfferSelectionDetailsOfferBt);
                    if (button2 != null) {
                        i = R.id.fragmentOfferSelectionItems;
                        RecyclerView view1 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.fragmentOfferSelectionItems);
                        if (view1 != null) {
                            i = R.id.fragmentOfferSelectionLeftGuideline;
                            Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(view, R.id.fragmentOfferSelectionLeftGuideline);
                            if (guideline1 != null) {
                                i = R.id.fragmentOfferSelectionOfferDenyBt;
                                AppCompatButton button3 = (AppCompatButton) ViewFinder.findChildViewById(view,
                                        R.id.fragmentOfferSelectionOfferDenyBt);
                                if (button3 != null) {
                                    i = R.id.fragmentOfferSelectionRightGuideline;
                                    Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(view,
                                            R.id.fragmentOfferSelectionRightGuideline);
                                    if (guideline2 != null) {
                                        i = R.id.fragmentOfferSelectionTopGuideline;
                                        Guideline guideline3 = (Guideline) ViewFinder.findChildViewById(view,
                                                R.id.fragmentOfferSelectionTopGuideline);
                                        if (guideline3 != null) {
                                            i = R.id.fragmentUserTypeSelectionInformationMessage;
                                            // The last two IDs are looked up under their own
                                            // names, and the binding receives these views in the
                                            // same order as the others.
                                            TextWithLinks links = (TextWithLinks) ViewFinder.findChildViewById(view,
                                                    R.id.fragmentUserTypeSelectionInformationMessage);
                                            if (links != null) {
                                                i = R.id.fragmentUserTypeSelectionTitle;
                                                AppCompatTextView view2 = (AppCompatTextView) ViewFinder.findChildViewById(view,
                                                        R.id.fragmentUserTypeSelectionTitle);
                                                if (view2 != null) {
                                                    // Every child was found. The root must be a
                                                    // NestedScrollView, or this cast throws
                                                    // ClassCastException; argument order must match the
                                                    // binding's constructor.
                                                    return new FragmentOfferSelectionBinding((NestedScrollView) view, button, guideline,
                                                            button1, button2, view1, guideline1, button3, guideline2,
                                                            guideline3, links, view2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the offers list is missing, i holds fragmentOfferSelectionItems and the
        // exception text ends with that resource's full name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
