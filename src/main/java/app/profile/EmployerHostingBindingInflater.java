/*
 * Builds an EmployerHostingBinding from the employer-hosting layout, as a stateless three-argument
 * function object that takes an inflater, a parent and an attach flag. invoke inflates the layout
 * without attaching it and adds it to the parent only when the flag is true. It then looks up
 * twelve child views by ID in a fixed order. The first lookup that yields null ends the chain with
 * a NullPointerException naming that view's resource; when all twelve are found they go into the
 * binding together with the root.
 */
package app.profile;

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

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

import app.binding.EmployerHostingBinding;

import f4.c;

import x.a_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl so the object can stand in for a reference to a three-parameter
 * inflate function; its arity and signature come from the constructor.
 */
public final class EmployerHostingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance is enough because invoke keeps all of its working state in locals.
     */
    public static final EmployerHostingBindingInflater INSTANCE = new EmployerHostingBindingInflater();

    public EmployerHostingBindingInflater() {
        // Records arity 3, the owner class, and the name and JVM signature of the inflate function
        // this object refers to.
        super(3, EmployerHostingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentEmployerHostingBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments arrive untyped as a LayoutInflater, a parent ViewGroup and a Boolean. A null
        // Boolean fails on unboxing, and the parent may be null only when the flag is false,
        // because addView is called on it otherwise.
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        c.i(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which the SwipeRefreshLayout casts below depend on.
        View inflate =
                layoutInflater.inflate(R.layout.fragment_employer_hosting, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id is reassigned just before every lookup, so if that lookup yields null, the exception
        // at the end reports exactly the missing view.
        int id = R.id.fragmentEmployerHostingBackBt;
        AppCompatButton button = (AppCompatButton) a_2.i(inflate, R.id.fragmentEmployerHostingBackBt);
        if (button != null) {
            id = R.id.fragmentEmployerHostingEmailAddress;
            InputFormView form = (InputFormView) a_2.i(inflate, R.id.fragmentEmployerHostingEmailAddress);
            if (form != null) {
                id = R.id.fragmentEmployerHostingLeftGuideline;
                Guideline guide = (Guideline) a_2.i(inflate, R.id.fragmentEmployerHostingLeftGuideline);
                if (guide != null) {
                    id = R.id.fragmentEmployerHostingOfferExplanation;
                    AppCompatTextView text = (AppCompatTextView) a_2.i(inflate, R.id.fragmentEmployerHostingOfferExplanation);
                    if (text != null) {
                        id = R.id.fragmentEmployerHostingOfferExplanationTitle;
                        AppCompatTextView text2 = (AppCompatTextView) a_2.i(inflate, R.id.fragmentEmployerHostingOfferExplanationTitle);
                        if (text2 != null) {
                            id = R.id.fragmentEmployerHostingPurchaseBt;
                            AppCompatButton button2 = (AppCompatButton) a_2.i(inflate, R.id.fragmentEmployerHostingPurchaseBt);
                            if (button2 != null) {
                                id = R.id.fragmentEmployerHostingRV;
                                RecyclerView list = (RecyclerView) a_2.i(inflate, R.id.fragmentEmployerHostingRV);
                                if (list != null) {

                                    id = R.id.fragmentEmployerHostingRVTitle;
                                    AppCompatTextView text3 = (AppCompatTextView) a_2.i(inflate, R.id.fragmentEmployerHostingRVTitle);
                                    if (text3 != null) {
                                        id = R.id.fragmentEmployerHostingRVTitleGroup;
                                        Group group = (Group) a_2.i(inflate, R.id.fragmentEmployerHostingRVTitleGroup);
                                        if (group != null) {

                                            id = R.id.fragmentEmployerHostingRefreshButton;
                                            AppCompatImageButton button3 = (AppCompatImageButton) a_2.i(inflate, R.id.fragmentEmployerHostingRefreshButton);
                                            if (button3 != null) {
                                                id = R.id.fragmentEmployerHostingRightGuideline;
                                                Guideline guide2 = (Guideline) a_2.i(inflate, R.id.fragmentEmployerHostingRightGuideline);
                                                if (guide2 != null) {
                                                    id = R.id.fragmentEmployerHostingStatusMessage;
                                                    AppCompatTextView text4 = (AppCompatTextView) a_2.i(inflate, R.id.fragmentEmployerHostingStatusMessage);
                                                    if (text4 != null) {
                                                        // The inflated root is passed twice, once as the
                                                        // binding's root and once in the SwipeRefreshLayout
                                                        // slot after the list; a root of any other type
                                                        // throws ClassCastException here.
                                                        return new EmployerHostingBinding((SwipeRefreshLayout) inflate, button, form, guide, text, text2, button2, list, (SwipeRefreshLayout) inflate, text3, group, button3, guide2, text4);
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

        // Reached only when some lookup yields null. For example, if the purchase button is
        // absent, id was last set to fragmentEmployerHostingPurchaseBt, so the message ends with
        // that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
