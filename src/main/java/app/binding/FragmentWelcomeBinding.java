/*
 * Holds direct references to every view of the welcome layout, so the screen reads them as fields
 * instead of searching the view tree each time. A caller normally goes through inflate, which
 * builds the tree from the layout resource, optionally adds it to a parent and hands the root to
 * bind. bind looks up each required child through RequiredViews.find and passes them, in parameter
 * order, to the constructor. Every field is final and set once, so a binding matches one inflated
 * tree and must be rebuilt if that tree is replaced.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.tutorial.TutorialViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout fragment_welcome: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
    /**
     * The inflated layout root; bind receives it as a plain View and casts it, so a root of any
     * other class fails with ClassCastException before any child lookup.
     */
    public final ConstraintLayout rootView;
    public final AppCompatImageView fragmentWelcomeAppLogo;
    public final AppCompatImageView fragmentWelcomeAppLogoCity;
    /**
     * Guidelines draw nothing, yet bind still requires each one, so removing one from the layout
     * makes bind throw.
     */
    public final Guideline fragmentWelcomeAppNameBottomGuideline;
    public final Guideline fragmentWelcomeBottomGuideline;
    /**
     * A ConstraintLayout Group, whose visibility setting is applied to each view it references in
     * the layout.
     */
    public final Group fragmentWelcomeContainerNotNetworkConnection;
    public final Group fragmentWelcomeContainerTutorialPages;
    public final AppCompatTextView fragmentWelcomeContinueWithoutAccountBt;
    public final AppCompatTextView fragmentWelcomeContinueWithoutConnexionBt;
    public final AppCompatButton fragmentWelcomeCreateAccountBt;
    public final AppCompatImageView fragmentWelcomeImgNoNetwork;
    public final Guideline fragmentWelcomeLeftGuideline;
    public final AppCompatButton fragmentWelcomeLogMeBt;
    public final Guideline fragmentWelcomeNavTopGuideline;
    public final Guideline fragmentWelcomeRightGuideline;
    public final AppCompatTextView fragmentWelcomeSeparatorORText;
    public final AppCompatTextView fragmentWelcomeTitleUserNotConnected;
    public final TutorialViewPager fragmentWelcomeTutorialPages;
    public final TabLayout fragmentWelcomeTutorialPagesTabDot;
    /**
     * The same object as fragmentWelcomeTutorialPagesTabDot; either name reads and changes one
     * view.
     */
    public final TabLayout tabs;
    /**
     * The same object as fragmentWelcomeTutorialPages under a shorter name.
     */
    public final TutorialViewPager viewPager;

    /**
     * Stores the views as given, without null checks; bind is the path that guarantees each one
     * was found. There is no tabs or viewPager parameter because those two fields copy views
     * already passed in.
     */
    public FragmentWelcomeBinding(ConstraintLayout rootView, AppCompatImageView fragmentWelcomeAppLogo, AppCompatImageView fragmentWelcomeAppLogoCity, Guideline fragmentWelcomeAppNameBottomGuideline, Guideline fragmentWelcomeBottomGuideline, Group fragmentWelcomeContainerNotNetworkConnection, Group fragmentWelcomeContainerTutorialPages, AppCompatTextView fragmentWelcomeContinueWithoutAccountBt, AppCompatTextView fragmentWelcomeContinueWithoutConnexionBt, AppCompatButton fragmentWelcomeCreateAccountBt, AppCompatImageView fragmentWelcomeImgNoNetwork, Guideline fragmentWelcomeLeftGuideline, AppCompatButton fragmentWelcomeLogMeBt, Guideline fragmentWelcomeNavTopGuideline, Guideline fragmentWelcomeRightGuideline, AppCompatTextView fragmentWelcomeSeparatorORText, AppCompatTextView fragmentWelcomeTitleUserNotConnected, TutorialViewPager fragmentWelcomeTutorialPages, TabLayout fragmentWelcomeTutorialPagesTabDot) {
        this.rootView = rootView;
        this.fragmentWelcomeAppLogo = fragmentWelcomeAppLogo;
        this.fragmentWelcomeAppLogoCity = fragmentWelcomeAppLogoCity;
        this.fragmentWelcomeAppNameBottomGuideline = fragmentWelcomeAppNameBottomGuideline;
        this.fragmentWelcomeBottomGuideline = fragmentWelcomeBottomGuideline;
        this.fragmentWelcomeContainerNotNetworkConnection = fragmentWelcomeContainerNotNetworkConnection;
        this.fragmentWelcomeContainerTutorialPages = fragmentWelcomeContainerTutorialPages;
        this.fragmentWelcomeContinueWithoutAccountBt = fragmentWelcomeContinueWithoutAccountBt;
        this.fragmentWelcomeContinueWithoutConnexionBt = fragmentWelcomeContinueWithoutConnexionBt;
        this.fragmentWelcomeCreateAccountBt = fragmentWelcomeCreateAccountBt;
        this.fragmentWelcomeImgNoNetwork = fragmentWelcomeImgNoNetwork;
        this.fragmentWelcomeLeftGuideline = fragmentWelcomeLeftGuideline;
        this.fragmentWelcomeLogMeBt = fragmentWelcomeLogMeBt;
        this.fragmentWelcomeNavTopGuideline = fragmentWelcomeNavTopGuideline;
        this.fragmentWelcomeRightGuideline = fragmentWelcomeRightGuideline;
        this.fragmentWelcomeSeparatorORText = fragmentWelcomeSeparatorORText;
        this.fragmentWelcomeTitleUserNotConnected = fragmentWelcomeTitleUserNotConnected;
        this.fragmentWelcomeTutorialPages = fragmentWelcomeTutorialPages;
        this.fragmentWelcomeTutorialPagesTabDot = fragmentWelcomeTutorialPagesTabDot;
        // These aliases read the fields assigned above, so they must stay after those assignments.
        this.tabs = this.fragmentWelcomeTutorialPagesTabDot;
        this.viewPager = this.fragmentWelcomeTutorialPages;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the layout
     * class without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout parameters for the root, so
     * the root's own size attributes are not applied until it is added somewhere.
     */
    public static FragmentWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * throws NullPointerException after the tree is already inflated.
     */
    public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand, so the inflater returns the layout root rather than
        // the parent; a non-null parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree. Arguments are evaluated left to right, so when several
     * views are missing, the exception names the first one in this list.
     */
    public static FragmentWelcomeBinding bind(View rootView) {
        return new FragmentWelcomeBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentWelcomeAppLogo),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentWelcomeAppLogoCity),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentWelcomeAppNameBottomGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentWelcomeBottomGuideline),
                RequiredViews.<Group>find(rootView, R.id.fragmentWelcomeContainerNotNetworkConnection),
                RequiredViews.<Group>find(rootView, R.id.fragmentWelcomeContainerTutorialPages),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentWelcomeContinueWithoutAccountBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentWelcomeContinueWithoutConnexionBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentWelcomeCreateAccountBt),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentWelcomeImgNoNetwork),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentWelcomeLeftGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentWelcomeLogMeBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentWelcomeNavTopGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentWelcomeRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentWelcomeSeparatorORText),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentWelcomeTitleUserNotConnected),
                RequiredViews.<TutorialViewPager>find(rootView, R.id.fragmentWelcomeTutorialPages),
                RequiredViews.<TabLayout>find(rootView, R.id.fragmentWelcomeTutorialPagesTabDot));
    }
}
