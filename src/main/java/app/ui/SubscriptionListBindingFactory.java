/*
 * Inflates the subscription list layout and returns a FragmentSubscriptionListBinding, working as
 * a three-argument Kotlin function of inflater, parent and attach flag. invoke looks up nine
 * required children in a fixed order and sets missingId before each lookup. The first null ends
 * the chain, and a NullPointerException names that resource. One shared instance with no state is
 * made when the class loads.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentSubscriptionListBinding;
import com.draririo.ev.msp.belib.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionListBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * The single reusable instance, set in the static initializer and holding no per-call data.
     */
    public static final SubscriptionListBindingFactory instance;

    static {
        instance = new SubscriptionListBindingFactory();
    }

    @Override
    public Object invoke(Object inflaterObject, Object parentObject, Object attachObject) {
        LayoutInflater inflater = (LayoutInflater) inflaterObject;
        ViewGroup parent = (ViewGroup) parentObject;
        // A null attach flag fails here on unboxing; a wrong argument type fails on the casts
        // above with ClassCastException.
        boolean attachToParent = (Boolean) attachObject;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflates without attaching and then adds the view itself, so the layout root, not the
        // parent, is what gets bound; parent must be non-null when the flag is true.
        View view = inflater.inflate(R.layout.fragment_subscription_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Id of the first required view that could not be found.
        int missingId = R.id.fragmentSubscriptionCancelBt;
        AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.fragmentSubscriptionCancelBt);
        if (cancelButton != null) {
            missingId = R.id.fragmentSubscriptionConfirmBt;
            AppCompatButton confirmButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.fragmentSubscriptionConfirmBt);
            if (confirmButton != null) {
                missingId = R.id.fragmentSubscriptionExplanationTv;
                AppCompatTextView explanation = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fragmentSubscriptionExplanationTv);
                if (explanation != null) {
                    // The root is cast partway through the chain, after three lookups, so a layout
                    // whose root is not a ConstraintLayout raises ClassCastException here instead
                    // of the missing-view exception.
                    ConstraintLayout root = (ConstraintLayout) view;
                    missingId = R.id.fragmentSubscriptionListBottomGuideline;
                    Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentSubscriptionListBottomGuideline);
                    if (bottomGuideline != null) {
                        missingId = R.id.fragmentSubscriptionListLeftGuideline;
                        Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentSubscriptionListLeftGuideline);
                        if (leftGuideline != null) {
                            missingId = R.id.fragmentSubscriptionListRightGuideline;
                            Guideline rightGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                    R.id.fragmentSubscriptionListRightGuideline);
                            if (rightGuideline != null) {
                                missingId = R.id.fragmentSubscriptionListTitleTv;
                                AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                        R.id.fragmentSubscriptionListTitleTv);
                                if (title != null) {
                                    missingId = R.id.fragmentSubscriptionListTopGuideline;
                                    Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                            R.id.fragmentSubscriptionListTopGuideline);
                                    if (topGuideline != null) {
                                        missingId = R.id.fragmentSubscriptionlistRv;
                                        RecyclerView subscriptionList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                R.id.fragmentSubscriptionlistRv);
                                        if (subscriptionList != null) {
                                            // The same root ConstraintLayout goes in as both the
                                            // first and fifth constructor arguments; the other
                                            // arguments follow the lookup order.
                                            return new FragmentSubscriptionListBinding(root, cancelButton, confirmButton, explanation, root, bottomGuideline,
                                                    leftGuideline, rightGuideline, title, topGuideline, subscriptionList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For example, if every view but the RecyclerView
        // exists, missingId holds fragmentSubscriptionlistRv, and the message is the prefix plus
        // its full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gives FunctionReferenceImpl the arity 3, the owner class, the name inflate and its JVM
     * signature, which describe this reference.
     */
    public SubscriptionListBindingFactory() {
        super(3, FragmentSubscriptionListBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentSubscriptionListBinding;",
                0);
    }
}
