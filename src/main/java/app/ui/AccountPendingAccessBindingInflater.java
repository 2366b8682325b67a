/*
 * Builds the view binding for the pending-access account screen. A shared function object inflates
 * the layout, attaches it to the parent if asked, and then looks up sixteen child views by id in a
 * fixed order. Callers reach invoke either directly or through apply, which only unboxes the
 * attach flag. Each lookup must succeed before the next one runs. The first missing view ends the
 * chain, and the method throws with that view's id, so a binding is never returned with an absent
 * field.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentAccountPendingAccessBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import app.runtime.Checks;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import views.ViewLookup;

public final class AccountPendingAccessBindingInflater extends FunctionReferenceImpl implements ThreeArgFunction<LayoutInflater, ViewGroup, Boolean, FragmentAccountPendingAccessBinding> {
    /**
     * One shared instance is enough because the object keeps no per-call state; everything invoke
     * needs arrives as arguments.
     */
    public static final AccountPendingAccessBindingInflater INSTANCE = new AccountPendingAccessBindingInflater();

    public AccountPendingAccessBindingInflater() {
        // Describes the wrapped function to the reference base class. It has three parameters and
        // refers to a function named inflate on the binding class; the descriptor lists a
        // LayoutInflater, a ViewGroup and a boolean, and returns the binding.
        super(3, FragmentAccountPendingAccessBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentAccountPendingAccessBinding;", 0);
    }

    @Override // functions.ThreeArgFunction
    public FragmentAccountPendingAccessBinding apply(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // Unboxes the flag and delegates, so the generic three-argument interface and direct
        // callers share one inflation path; a null Boolean throws here before anything is
        // inflated.
        return invoke(layoutInflater, viewGroup, bool.booleanValue());
    }

    /**
     * viewGroup must be non-null whenever attachToParent is true, because addView is called on it;
     * the returned binding's root is the inflated view cast to ConstraintLayout.
     */
    public final FragmentAccountPendingAccessBinding invoke(LayoutInflater p0, ViewGroup viewGroup, boolean attachToParent) {
        Checks.checkParameterNotNull(p0, "p0");
        // With attachToRoot false, inflate returns the layout's own root rather than the parent.
        // The cast and the child lookups rely on that. The parent still supplies layout params,
        // and attaching is done separately just below.
        View inflate = p0.inflate(R.layout.fragment_account_pending_access, viewGroup, false);
        if (attachToParent) {
            // The root is attached before any lookup, so if a later lookup fails it stays in the
            // parent when the exception is thrown.
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being looked up, so the code after the nested blocks can
        // name exactly the view that was missing; e.g. if the phone label is absent, i was last
        // set to fragmentPendingAccessAccountPhoneLabel and the message names that resource.
        int i = R.id.fragmentPendingAccessAccountAcceptBt;
        // findChildById returns null for an absent id, as each null check assumes. The cast
        // requires the layout to declare the matching widget class; otherwise a ClassCastException
        // is raised here instead of the missing-view message.
        AppCompatButton appCompatButton = (AppCompatButton) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountAcceptBt);
        if (appCompatButton != null) {
            i = R.id.fragmentPendingAccessAccountBottomGuideline;
            Guideline guideline = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountBottomGuideline);
            if (guideline != null) {
                i = R.id.fragmentPendingAccessAccountLeftGuideline;
                Guideline guideline2 = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountLeftGuideline);
                if (guideline2 != null) {
                    i = R.id.fragmentPendingAccessAccountPhoneLabel;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountPhoneLabel);
                    if (appCompatTextView != null) {
                        i = R.id.fragmentPendingAccessAccountPhoneNumberContainer;
                        Group group = (Group) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountPhoneNumberContainer);
                        if (group != null) {
                            i = R.id.fragmentPendingAccessAccountPhoneSubLabel;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountPhoneSubLabel);
                            if (appCompatTextView2 != null) {
                                i = R.id.fragmentPendingAccessAccountPhoneView;
                                PhoneNumberView phoneNumberView = (PhoneNumberView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountPhoneView);
                                if (phoneNumberView != null) {
                                    i = R.id.fragmentPendingAccessAccountRightGuideline;
                                    Guideline guideline3 = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountRightGuideline);
                                    if (guideline3 != null) {
                                        i = R.id.fragmentPendingAccessAccountSignOutBt;
                                        AppCompatButton appCompatButton2 = (AppCompatButton) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountSignOutBt);
                                        if (appCompatButton2 != null) {
                                            i = R.id.fragmentPendingAccessAccountTermsLabel;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTermsLabel);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.fragmentPendingAccessAccountTermsRV;
                                                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTermsRV);
                                                if (recyclerView != null) {
                                                    i = R.id.fragmentPendingAccessAccountTermsSubLabel;
                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTermsSubLabel);
                                                    if (appCompatTextView4 != null) {
                                                        i = R.id.fragmentPendingAccessAccountTermsTitleContainer;
                                                        Group group2 = (Group) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTermsTitleContainer);
                                                        if (group2 != null) {
                                                            i = R.id.fragmentPendingAccessAccountTitle;
                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTitle);
                                                            if (appCompatTextView5 != null) {
                                                                i = R.id.fragmentPendingAccessAccountTopGuideline;
                                                                Guideline guideline4 = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessAccountTopGuideline);
                                                                if (guideline4 != null) {
                                                                    i = R.id.fragmentPendingAccessProgressBar;
                                                                    ProgressBar progressBar = (ProgressBar) ViewLookup.findChildById(inflate, R.id.fragmentPendingAccessProgressBar);
                                                                    if (progressBar != null) {
                                                                        // Reached only when all sixteen lookups succeeded.
                                                                        // The arguments follow the lookup order, so adding a
                                                                        // view means adding an i assignment, a lookup and a
                                                                        // constructor argument at the matching position.
                                                                        return new FragmentAccountPendingAccessBinding((ConstraintLayout) inflate, appCompatButton, guideline, guideline2, appCompatTextView, group, appCompatTextView2, phoneNumberView, guideline3, appCompatButton2, appCompatTextView3, recyclerView, appCompatTextView4, group2, appCompatTextView5, guideline4, progressBar);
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
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable; it throws Resources.NotFoundException for an unknown id.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
