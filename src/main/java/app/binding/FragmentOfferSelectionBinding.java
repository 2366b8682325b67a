/*
 * Wraps the inflated fragment_offer_selection layout and holds direct references to its views, so
 * a screen can use them without repeated lookups. A caller either inflates through one of the
 * inflate overloads, which both end in bind, or calls bind on a root inflated elsewhere. bind
 * resolves twelve views through RequiredViews.find and passes them to the constructor in parameter
 * order. The constructor then resolves three link views itself with findViewById. One RecyclerView
 * is reachable under two field names, so a change made through either name affects the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

/**
 * Binding of layout fragment_offer_selection: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentOfferSelectionBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts its argument to NestedScrollView before any lookup runs, so a
     * root of any other type throws ClassCastException.
     */
    public final NestedScrollView rootView;
    public final AppCompatButton fragmentOfferSelectionBackBt;
    public final Guideline fragmentOfferSelectionBottomGuideline;
    public final AppCompatButton fragmentOfferSelectionDeleteBt;
    public final AppCompatButton fragmentOfferSelectionDetailsOfferBt;
    public final RecyclerView fragmentOfferSelectionItems;
    public final Guideline fragmentOfferSelectionLeftGuideline;
    public final AppCompatButton fragmentOfferSelectionOfferDenyBt;
    public final Guideline fragmentOfferSelectionRightGuideline;
    public final Guideline fragmentOfferSelectionTopGuideline;
    public final TextWithLinks fragmentUserTypeSelectionInformationMessage;
    public final AppCompatTextView fragmentUserTypeSelectionTitle;
    /**
     * Same RecyclerView object as fragmentOfferSelectionItems, copied from that field in the
     * constructor rather than looked up, so the two names always point to one view.
     */
    public final RecyclerView fragmentOfferSelectionRecyclerView;
    /**
     * This field and the two below are filled by findViewById in the constructor, not by bind, so
     * each is null when the layout has no view with that id; check before use.
     */
    public final TextView fragmentOfferSelectionTermsLink;
    public final TextView fragmentOfferSelectionConfidentialityLink;
    public final TextView fragmentOfferSelectionSignUpLink;

    /**
     * Parameter order must match the argument order in bind exactly: four Guidelines and four
     * AppCompatButtons share types, so swapping two of them compiles but binds the wrong view.
     */
    public FragmentOfferSelectionBinding(NestedScrollView rootView, AppCompatButton fragmentOfferSelectionBackBt, Guideline fragmentOfferSelectionBottomGuideline, AppCompatButton fragmentOfferSelectionDeleteBt, AppCompatButton fragmentOfferSelectionDetailsOfferBt, RecyclerView fragmentOfferSelectionItems, Guideline fragmentOfferSelectionLeftGuideline, AppCompatButton fragmentOfferSelectionOfferDenyBt, Guideline fragmentOfferSelectionRightGuideline, Guideline fragmentOfferSelectionTopGuideline, TextWithLinks fragmentUserTypeSelectionInformationMessage, AppCompatTextView fragmentUserTypeSelectionTitle) {
        this.rootView = rootView;
        this.fragmentOfferSelectionBackBt = fragmentOfferSelectionBackBt;
        this.fragmentOfferSelectionBottomGuideline = fragmentOfferSelectionBottomGuideline;
        this.fragmentOfferSelectionDeleteBt = fragmentOfferSelectionDeleteBt;
        this.fragmentOfferSelectionDetailsOfferBt = fragmentOfferSelectionDetailsOfferBt;
        this.fragmentOfferSelectionItems = fragmentOfferSelectionItems;
        this.fragmentOfferSelectionLeftGuideline = fragmentOfferSelectionLeftGuideline;
        this.fragmentOfferSelectionOfferDenyBt = fragmentOfferSelectionOfferDenyBt;
        this.fragmentOfferSelectionRightGuideline = fragmentOfferSelectionRightGuideline;
        this.fragmentOfferSelectionTopGuideline = fragmentOfferSelectionTopGuideline;
        this.fragmentUserTypeSelectionInformationMessage = fragmentUserTypeSelectionInformationMessage;
        this.fragmentUserTypeSelectionTitle = fragmentUserTypeSelectionTitle;
        this.fragmentOfferSelectionRecyclerView = this.fragmentOfferSelectionItems;
        // When the constructor is called directly with a null root, this first dereference of
        // rootView throws NullPointerException.
        this.fragmentOfferSelectionTermsLink = rootView.findViewById(R.id.fragmentOfferSelectionTermsLink);
        this.fragmentOfferSelectionConfidentialityLink = rootView.findViewById(R.id.fragmentOfferSelectionConfidentialityLink);
        this.fragmentOfferSelectionSignUpLink = rootView.findViewById(R.id.fragmentOfferSelectionSignUpLink);
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflated root gets no layout parameters from a container and is attached
     * nowhere; the caller must add it to a hierarchy.
     */
    public static FragmentOfferSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the inflater return the layout's own root instead of
     * the parent, which bind needs for its cast; the parent only supplies layout parameters. A
     * true attachToParent with a null parent makes addView throw NullPointerException.
     */
    public static FragmentOfferSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_offer_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a root inflated elsewhere. Java evaluates the arguments left to right, so the
     * cast of rootView happens before any RequiredViews.find call.
     */
    public static FragmentOfferSelectionBinding bind(View rootView) {
        return new FragmentOfferSelectionBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentOfferSelectionBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentOfferSelectionBottomGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentOfferSelectionDeleteBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentOfferSelectionDetailsOfferBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentOfferSelectionItems),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentOfferSelectionLeftGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentOfferSelectionOfferDenyBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentOfferSelectionRightGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentOfferSelectionTopGuideline),
                RequiredViews.<TextWithLinks>find(rootView, R.id.fragmentUserTypeSelectionInformationMessage),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentUserTypeSelectionTitle));
    }
}
