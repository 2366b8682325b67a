/*
 * Inflates the welcome layout and builds a FragmentWelcomeBinding from it, exposed as a singleton
 * Kotlin function reference of three arguments. invoke inflates the view, attaches it to the
 * parent on request, then checks the eighteen required children one by one in a fixed order.
 * missingId always names the child being checked, so the first null ends the chain and the
 * NullPointerException at the end reports that view's resource name. Only when every child is
 * found is the binding returned.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import app.binding.FragmentWelcomeBinding;

import com.google.android.material.tabs.TabLayout;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.tutorial.TutorialViewPager;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class WelcomeBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; the class holds no state, so one reference serves every inflation.
     */
    public static final WelcomeBindingInflater INSTANCE = new WelcomeBindingInflater();

    public WelcomeBindingInflater() {
        // Arity 3, owner, name and signature describe the function reference for Kotlin reflection
        // and equality; invoke does not read them.
        super(3, FragmentWelcomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentWelcomeBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        // The three arguments arrive untyped and are cast; attachArg must be a non-null Boolean or
        // unboxing throws.
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        f4.c.i(inflater, "p0");
        // Inflating with attach false and adding the view by hand keeps viewInflate as the
        // layout's own root, whereas inflate with attach true would return the parent; a true flag
        // with a null parent throws at addView.
        View viewInflate = inflater.inflate(R.layout.fragment_welcome, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        // missingId is set before each lookup to the id about to be checked; for example, if the
        // logo is found but the city logo is not, it still holds fragmentWelcomeAppLogoCity when
        // the chain falls through to the throw.
        int missingId = R.id.fragmentWelcomeAppLogo;
        // Each result is cast to the expected view type, so a view present under the id but of
        // another class fails with ClassCastException rather than the missing-view error.
        AppCompatImageView appCompatImageView = (AppCompatImageView) x.a_2.i(viewInflate, R.id.fragmentWelcomeAppLogo);
        if (appCompatImageView != null) {
            missingId = R.id.fragmentWelcomeAppLogoCity;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) x.a_2.i(viewInflate, R.id.fragmentWelcomeAppLogoCity);
            if (appCompatImageView2 != null) {
                missingId = R.id.fragmentWelcomeAppNameBottomGuideline;
                Guideline guideline = (Guideline) x.a_2.i(viewInflate, R.id.fragmentWelcomeAppNameBottomGuideline);
                if (guideline != null) {
                    missingId = R.id.fragmentWelcomeBottomGuideline;
                    Guideline guideline2 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentWelcomeBottomGuideline);
                    if (guideline2 != null) {
                        missingId = R.id.fragmentWelcomeContainerNotNetworkConnection;
                        // Group views are ConstraintLayout helpers that set visibility on several
                        // referenced views together; both groups are required like any other
                        // child.
                        Group group = (Group) x.a_2.i(viewInflate, R.id.fragmentWelcomeContainerNotNetworkConnection);
                        if (group != null) {
                            missingId = R.id.fragmentWelcomeContainerTutorialPages;
                            Group group2 = (Group) x.a_2.i(viewInflate, R.id.fragmentWelcomeContainerTutorialPages);
                            if (group2 != null) {
                                missingId = R.id.fragmentWelcomeContinueWithoutAccountBt;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentWelcomeContinueWithoutAccountBt);
                                if (appCompatTextView != null) {
                                    missingId = R.id.fragmentWelcomeContinueWithoutConnexionBt;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentWelcomeContinueWithoutConnexionBt);
                                    if (appCompatTextView2 != null) {
                                        missingId = R.id.fragmentWelcomeCreateAccountBt;
                                        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(viewInflate, R.id.fragmentWelcomeCreateAccountBt);
                                        if (appCompatButton != null) {
                                            missingId = R.id.fragmentWelcomeImgNoNetwork;
                                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) x.a_2.i(viewInflate, R.id.fragmentWelcomeImgNoNetwork);
                                            if (appCompatImageView3 != null) {
                                                missingId = R.id.fragmentWelcomeLeftGuideline;
                                                // Guidelines draw nothing but are still required
                                                // children, so a layout without one fails here like
                                                // a missing button.
                                                Guideline guideline3 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentWelcomeLeftGuideline);
                                                if (guideline3 != null) {
                                                    missingId = R.id.fragmentWelcomeLogMeBt;
                                                    AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(viewInflate, R.id.fragmentWelcomeLogMeBt);
                                                    if (appCompatButton2 != null) {
                                                        missingId = R.id.fragmentWelcomeNavTopGuideline;
                                                        Guideline guideline4 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentWelcomeNavTopGuideline);
                                                        if (guideline4 != null) {
                                                            missingId = R.id.fragmentWelcomeRightGuideline;
                                                            Guideline guideline5 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentWelcomeRightGuideline);
                                                            if (guideline5 != null) {
                                                                missingId = R.id.fragmentWelcomeSeparatorORText;
                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentWelcomeSeparatorORText);
                                                                if (appCompatTextView3 != null) {
                                                                    missingId = R.id.fragmentWelcomeTitleUserNotConnected;
                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentWelcomeTitleUserNotConnected);
                                                                    if (appCompatTextView4 != null) {
                                                                        missingId = R.id.fragmentWelcomeTutorialPages;
                                                                        // The tutorial pager and its dot TabLayout come
                                                                        // last; the binding is built only after both are
                                                                        // found.
                                                                        TutorialViewPager tutorialViewPager = (TutorialViewPager) x.a_2.i(viewInflate, R.id.fragmentWelcomeTutorialPages);
                                                                        if (tutorialViewPager != null) {
                                                                            missingId = R.id.fragmentWelcomeTutorialPagesTabDot;
                                                                            TabLayout tabLayout = (TabLayout) x.a_2.i(viewInflate, R.id.fragmentWelcomeTutorialPagesTabDot);
                                                                            if (tabLayout != null) {
                                                                                // The root is cast to ConstraintLayout, and the
                                                                                // children follow it in the same order as the
                                                                                // lookups, eighteen in all.
                                                                                return new FragmentWelcomeBinding((ConstraintLayout) viewInflate, appCompatImageView, appCompatImageView2, guideline, guideline2, group, group2, appCompatTextView, appCompatTextView2, appCompatButton, appCompatImageView3, guideline3, appCompatButton2, guideline4, guideline5, appCompatTextView3, appCompatTextView4, tutorialViewPager, tabLayout);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into the full
        // resource name, in package:id/entry form, for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
