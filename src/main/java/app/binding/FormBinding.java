/*
 * One binding type serves several form-row layouts. Each constructor records a variant number and
 * spreads its views over the root, one text field and four generic Object child slots, then copies
 * those slots into the alias fields that rows read. The constructors fix the variant at 0, 2, 3 or
 * 5, except the seven-argument one, which takes it from the caller. getRoot uses the variant to
 * decide between returning the root directly and going through getLayout, which casts it to
 * ConstraintLayout. The slots are untyped, so readers must cast to the view class of the variant
 * they built.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.draririo.ev.msp.views.cardFormat.CardEditTextView;

import androidx.viewbinding.ViewBinding;

public final class FormBinding
implements ViewBinding {
    /**
     * Set exactly once by whichever constructor ran. getRoot switches on it. Only the
     * seven-argument constructor allows a value other than 0, 2, 3 or 5.
     */
    public final int variant;
    public final Object root;
    public final AppCompatTextView text;
    /**
     * What the four child slots hold changes with the variant. For example, secondChild is a
     * RecyclerView in variants 0 and 5, a TextInputLayout in variant 2, and an AppCompatEditText
     * in variant 3.
     */
    public final Object firstChild;
    public final Object secondChild;
    public final Object thirdChild;
    public final Object fourthChild;

    /** The firstChild slot under the name the rows read. */
    public Object secondaryText;
    /** The secondChild slot under the name the rows read. */
    public Object inputLayout;
    /** The thirdChild slot under the name the rows read. */
    public Object subtitle;
    /** The fourthChild slot under the name the rows read. */
    public AppCompatTextView caption;

    /**
     * Variant 0 does not fill the slots in argument order. The last text view goes into
     * firstChild, the RecyclerView into secondChild, and the second and third text views into
     * thirdChild and fourthChild.
     */
    public FormBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, RecyclerView recyclerView, AppCompatTextView appCompatTextView4) {
        this.variant = 0;
        this.root = constraintLayout;
        this.text = appCompatTextView;
        this.thirdChild = appCompatTextView2;
        this.fourthChild = appCompatTextView3;
        this.secondChild = recyclerView;
        this.firstChild = appCompatTextView4;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        // caption is filled only when fourthChild is an AppCompatTextView, and is null otherwise.
        // Here fourthChild is the fourth argument, so caption holds that text view.
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    /**
     * In variant 2 the root is a plain View. The card edit text goes into firstChild and the
     * TextInputLayout into secondChild, so inputLayout actually refers to an input layout.
     */
    public FormBinding(View view, CardEditTextView cardEditTextView, TextInputLayout textInputLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.variant = 2;
        this.root = view;
        this.firstChild = cardEditTextView;
        this.secondChild = textInputLayout;
        this.text = appCompatTextView;
        this.thirdChild = appCompatTextView2;
        this.fourthChild = appCompatTextView3;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    /**
     * In variant 3, fourthChild holds a nested ConnectorItemBinding rather than a view, so the
     * instanceof test leaves caption null for this variant.
     */
    public FormBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, ConnectorItemBinding connectorItemBinding, AppCompatButton appCompatButton, AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView2) {
        this.variant = 3;
        this.root = constraintLayout;
        this.text = appCompatTextView;
        this.fourthChild = connectorItemBinding;
        this.firstChild = appCompatButton;
        this.secondChild = appCompatEditText;
        this.thirdChild = appCompatTextView2;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    /**
     * The caller picks the variant. getRoot sends 1 through getLayout, so passing 1 requires a
     * ConstraintLayout root. With 4 or any unlisted value, the root is returned as a plain View.
     */
    public FormBinding(View view, AppCompatTextView appCompatTextView, TextView textView, View view2, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, int variant) {
        this.variant = variant;
        this.root = view;
        this.text = appCompatTextView;
        this.firstChild = textView;
        this.secondChild = view2;
        this.thirdChild = appCompatTextView2;
        this.fourthChild = appCompatTextView3;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    /**
     * In variant 5 both firstChild and fourthChild hold Guidelines. As a result secondaryText
     * refers to a Guideline and caption is null.
     */
    public FormBinding(View view, AppCompatTextView appCompatTextView, RecyclerView recyclerView, Slider slider, Guideline guideline, Guideline guideline2) {
        this.variant = 5;
        this.root = view;
        this.text = appCompatTextView;
        this.secondChild = recyclerView;
        this.thirdChild = slider;
        this.fourthChild = guideline;
        this.firstChild = guideline2;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    @Override
    public View getRoot() {
        // variants 0, 1 and 3 are rooted in a ConstraintLayout
        switch (this.variant) {
            case 0: {
                return this.getLayout();
            }
            case 1: {
                return this.getLayout();
            }
            case 2: {
                return (View)this.root;
            }
            case 3: {
                return this.getLayout();
            }
            case 4: {
                return (View)this.root;
            }
            // Case 5 has no body and leaves the switch. It then reaches the final return, just
            // like any variant the switch does not list.
            case 5: 
        }
        return (View)this.root;
    }

    /**
     * Every path casts root to ConstraintLayout. The call therefore only succeeds when the
     * variant's constructor received a ConstraintLayout, as in variants 0 and 3.
     */
    public ConstraintLayout getLayout() {
        switch (this.variant) {
            case 0: {
                return (ConstraintLayout)this.root;
            }
            default: {
                return (ConstraintLayout)this.root;
            }
            case 2: 
            case 3: 
        }
        return (ConstraintLayout)this.root;
    }

    /**
     * Variant 3 with the applier's progress button as the nested binding in fourthChild.
     */
    public FormBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, ProgressButtonBinding progressButtonBinding, AppCompatButton appCompatButton, AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView2) {
        this.variant = 3;
        this.root = constraintLayout;
        this.text = appCompatTextView;
        this.fourthChild = progressButtonBinding;
        this.firstChild = appCompatButton;
        this.secondChild = appCompatEditText;
        this.thirdChild = appCompatTextView2;
        // These typed fields store the same three objects as the generic slots, so readers need no
        // cast. The other constructors never assign them, which leaves them null for every other
        // variant, including the connector form of variant 3.
        this.progressButton = progressButtonBinding;
        this.inputFormViewApplierDeleteBt = appCompatButton;
        this.editText = appCompatEditText;
        this.secondaryText = this.firstChild;
        this.inputLayout = this.secondChild;
        this.subtitle = this.thirdChild;
        this.caption = this.fourthChild instanceof AppCompatTextView ? (AppCompatTextView) this.fourthChild : null;
    }

    /** The applier variant's nested progress button (fourthChild). */
    public ProgressButtonBinding progressButton;
    /** The applier variant's delete button (firstChild). */
    public AppCompatButton inputFormViewApplierDeleteBt;
    /** The applier variant's edit text (secondChild). */
    public AppCompatEditText editText;
}
