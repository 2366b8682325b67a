/*
 * Acts as a Kotlin function reference to the binding's three-argument inflate, usable wherever a
 * Function3 is expected. invoke inflates the layout, adds it to the parent only when asked, and
 * looks up seven child views by id in a fixed order. The first missing view stops the lookups and
 * leads to a NullPointerException naming that view's resource; when all are found they go, with
 * the root, into a new binding.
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

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentProfilePaymentMeanAddBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function3;

import app.viewbinding.ViewBindings;

public final class ProfilePaymentMeanAddBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance suffices since the object keeps no state.
     */
    public static final ProfilePaymentMeanAddBindingInflater INSTANCE = new ProfilePaymentMeanAddBindingInflater();

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // Unboxing means a null third argument throws NullPointerException.
        boolean attachToParent = (Boolean) attachArg;
        // id always holds the id of the last lookup, so the final throw can name the view that was
        // missing.
        int id;
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // the binding needs as its root view.
        View rootView = inflater.inflate(R.layout.fragment_profile_payment_mean_add, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        id = R.id.fragmentProfilePaymentMeanAddBackBt;
        AppCompatButton appCompatButton = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
        // An empty branch here and in each later check falls out of the nested blocks to the throw
        // below.
        if (appCompatButton == null) {
        }
        else {
            id = R.id.fragmentProfilePaymentMeanAddLeftGuideline;
            Guideline guideline = (Guideline)ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
            }
            else {
                id = R.id.fragmentProfilePaymentMeanAddPurchaseBt;
                AppCompatButton appCompatButton2 = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
                if (appCompatButton2 == null) {
                }
                else {
                    id = R.id.fragmentProfilePaymentMeanAddRV;
                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView == null) {
                    }
                    else {
                        id = R.id.fragmentProfilePaymentMeanAddRightGuideline;
                        Guideline guideline2 = (Guideline)ViewBindings.findChildViewById(rootView, id);
                        if (guideline2 == null) {
                        }
                        else {
                            id = R.id.fragmentProfilePaymentMeanAddTitle;
                            AppCompatTextView appCompatTextView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                            if (appCompatTextView == null) {
                            }
                            else {
                                id = R.id.fragmentProfilePaymentMeanAddTitleLabel;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                                if (appCompatTextView2 == null) {
                                }
                                else {
                                    // The root view is cast to NestedScrollView, so the layout's
                                    // top element must be of that type.
                                    FragmentProfilePaymentMeanAddBinding fragmentProfilePaymentMeanAddBinding = new FragmentProfilePaymentMeanAddBinding((NestedScrollView)rootView, appCompatButton, guideline, appCompatButton2, recyclerView, guideline2, appCompatTextView, appCompatTextView2);
                                    return fragmentProfilePaymentMeanAddBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the RecyclerView is absent, id still holds fragmentProfilePaymentMeanAddRV,
        // the guideline and text lookups after it never run, and the message names that resource.
        throw new NullPointerException(("Missing required view with ID: " + rootView.getResources().getResourceName(id)));
    }

    public ProfilePaymentMeanAddBindingInflater() {
        // Arity 3 matches the three parameters invoke takes.
        super(3, FragmentProfilePaymentMeanAddBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfilePaymentMeanAddBinding;", 0);
    }
}
