/*
 * Holds the views of the employer-hosting screen from R.layout.fragment_employer_hosting, whose
 * root is a SwipeRefreshLayout. bind finds thirteen children by id and passes the root twice, so
 * rootView and the field named inflate are the same object. The constructor then fills three alias
 * fields from its parameters: emailAddress, rvTitleGroup and emailValidityMessage. The last of
 * these is declared at the end of the class but is set in the constructor like the others.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

/**
 * Binding of layout fragment_employer_hosting: the views its screen reads, in the order its inflater passes them.
 */
public final class EmployerHostingBinding implements ViewBinding {
    /**
     * The same InputFormView as fragmentEmployerHostingEmailAddress, assigned from the same
     * constructor argument.
     */
    public final InputFormView emailAddress;
    /**
     * The same Group as fragmentEmployerHostingRVTitleGroup, assigned from the same constructor
     * argument.
     */
    public final Group rvTitleGroup;

    public final SwipeRefreshLayout rootView;
    public final AppCompatButton fragmentEmployerHostingBackBt;
    public final InputFormView fragmentEmployerHostingEmailAddress;
    public final Guideline fragmentEmployerHostingLeftGuideline;
    public final AppCompatTextView fragmentEmployerHostingOfferExplanation;
    public final AppCompatTextView fragmentEmployerHostingOfferExplanationTitle;
    public final AppCompatButton fragmentEmployerHostingPurchaseBt;
    public final RecyclerView fragmentEmployerHostingRV;
    /**
     * Not a child view. bind passes the root SwipeRefreshLayout here, so this field and rootView
     * are one object. It shares its name with the static inflate methods, which Java allows
     * because fields and methods live in separate namespaces.
     */
    public final SwipeRefreshLayout inflate;
    public final AppCompatTextView fragmentEmployerHostingRVTitle;
    public final Group fragmentEmployerHostingRVTitleGroup;
    public final AppCompatImageButton fragmentEmployerHostingRefreshButton;
    public final Guideline fragmentEmployerHostingRightGuideline;
    public final AppCompatTextView fragmentEmployerHostingStatusMessage;

    /**
     * Takes fourteen parameters in the order bind supplies them, and the ninth is the root again.
     * The AppCompatTextView, AppCompatButton and Guideline parameters each repeat, so position
     * alone fixes which field receives which view.
     */
    public EmployerHostingBinding(SwipeRefreshLayout rootView, AppCompatButton fragmentEmployerHostingBackBt, InputFormView fragmentEmployerHostingEmailAddress, Guideline fragmentEmployerHostingLeftGuideline, AppCompatTextView fragmentEmployerHostingOfferExplanation, AppCompatTextView fragmentEmployerHostingOfferExplanationTitle, AppCompatButton fragmentEmployerHostingPurchaseBt, RecyclerView fragmentEmployerHostingRV, SwipeRefreshLayout inflate, AppCompatTextView fragmentEmployerHostingRVTitle, Group fragmentEmployerHostingRVTitleGroup, AppCompatImageButton fragmentEmployerHostingRefreshButton, Guideline fragmentEmployerHostingRightGuideline, AppCompatTextView fragmentEmployerHostingStatusMessage) {
        this.rootView = rootView;
        this.fragmentEmployerHostingBackBt = fragmentEmployerHostingBackBt;
        this.fragmentEmployerHostingEmailAddress = fragmentEmployerHostingEmailAddress;
        this.fragmentEmployerHostingLeftGuideline = fragmentEmployerHostingLeftGuideline;
        this.fragmentEmployerHostingOfferExplanation = fragmentEmployerHostingOfferExplanation;
        this.fragmentEmployerHostingOfferExplanationTitle = fragmentEmployerHostingOfferExplanationTitle;
        this.fragmentEmployerHostingPurchaseBt = fragmentEmployerHostingPurchaseBt;
        this.fragmentEmployerHostingRV = fragmentEmployerHostingRV;
        this.inflate = inflate;
        this.fragmentEmployerHostingRVTitle = fragmentEmployerHostingRVTitle;
        this.fragmentEmployerHostingRVTitleGroup = fragmentEmployerHostingRVTitleGroup;
        this.fragmentEmployerHostingRefreshButton = fragmentEmployerHostingRefreshButton;
        this.fragmentEmployerHostingRightGuideline = fragmentEmployerHostingRightGuideline;
        this.fragmentEmployerHostingStatusMessage = fragmentEmployerHostingStatusMessage;
        // The three alias assignments read constructor parameters, not fields, so their place in
        // the constructor does not matter. Java still requires every final field, including
        // emailValidityMessage declared below, to be assigned exactly once here.
        this.emailAddress = fragmentEmployerHostingEmailAddress;
        this.rvTitleGroup = fragmentEmployerHostingRVTitleGroup;
        this.emailValidityMessage = fragmentEmployerHostingStatusMessage;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static EmployerHostingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false and added by hand only when attachToParent is
     * true. That case needs a non-null parent.
     */
    public static EmployerHostingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_employer_hosting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmployerHostingBinding bind(View rootView) {
        // The argument order must match the constructor. Several slots share AppCompatTextView,
        // AppCompatButton or Guideline, so a swap would still compile and put the wrong view in a
        // field, for example the RV title in place of the status message.
        return new EmployerHostingBinding((SwipeRefreshLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentEmployerHostingBackBt),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentEmployerHostingEmailAddress),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentEmployerHostingLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentEmployerHostingOfferExplanation),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentEmployerHostingOfferExplanationTitle),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentEmployerHostingPurchaseBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentEmployerHostingRV),
                (SwipeRefreshLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentEmployerHostingRVTitle),
                RequiredViews.<Group>find(rootView, R.id.fragmentEmployerHostingRVTitleGroup),
                RequiredViews.<AppCompatImageButton>find(rootView, R.id.fragmentEmployerHostingRefreshButton),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentEmployerHostingRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentEmployerHostingStatusMessage));
    }

    /** The status line under the e-mail field, under the name the screen shows the e-mail check in. */
    public final AppCompatTextView emailValidityMessage;
}
