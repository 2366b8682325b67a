/*
 * Holds the views of a mandate-entry screen rooted in a ConstraintLayout. These are two buttons,
 * two constraint groups, a MandateInputView, a checkbox, three text views, a list, an
 * InputFormViewApplier and a nested SavedSepaViewBinding. Each kept view is stored under a generic
 * name. Six of them are stored a second time under a screen-facing alias that points at the same
 * object. getRoot returns the outer ConstraintLayout passed first.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.MandateInputView;

import androidx.viewbinding.ViewBinding;

public class MandateInputBinding
implements ViewBinding {
    public final AppCompatButton firstButton;
    public final Group firstGroup;
    public final MandateInputView mandateInputView;
    public final Group secondGroup;
    public final AppCompatCheckBox checkBox;
    public final AppCompatButton secondButton;
    public final AppCompatTextView firstText;
    public final View view;
    public final RecyclerView recyclerView;
    public final InputFormViewApplier inputFormViewApplier;
    public final ConstraintLayout root;
    public final AppCompatTextView secondText;
    public final SavedSepaViewBinding savedSepaView;
    public final AppCompatTextView thirdText;

    /** The appCompatButton2 view under the name the screen reads. */
    public final AppCompatButton confirmButton;
    /** The appCompatButton view under the name the screen reads. */
    public final AppCompatButton button;
    /** The appCompatTextView5 view under the name the screen reads. */
    public final AppCompatTextView labelText;
    /** The mandateInputView view under the name the screen reads. */
    public final MandateInputView mandateInput;
    /** The inputFormViewApplier view under the name the screen reads. */
    public final InputFormViewApplier formApplier;
    /** The recyclerView view under the name the screen reads. */
    public final RecyclerView list;

    /**
     * The twenty-six views arrive in layout order. firstText is the second text argument,
     * secondText the fourth, and thirdText the fifth, so the first and third text views fill no
     * field. The inner ConstraintLayout, the guidelines, the image views, the scroll view and two
     * of the plain views are not stored either.
     */
    public MandateInputBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, ConstraintLayout constraintLayout2, MandateInputView mandateInputView, AppCompatTextView appCompatTextView, Group group, View view, Guideline guideline, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatImageView appCompatImageView, View view2, View view3, SavedSepaViewBinding savedSepaViewBinding, Guideline guideline2, AppCompatCheckBox appCompatCheckBox, AppCompatTextView appCompatTextView5, Group group2, TextView textView, ScrollView scrollView, AppCompatButton appCompatButton2, RecyclerView recyclerView, AppCompatTextView appCompatTextView6, InputFormViewApplier inputFormViewApplier, AppCompatImageView appCompatImageView2) {
        this.root = constraintLayout;
        this.firstButton = appCompatButton;
        this.mandateInputView = mandateInputView;
        this.firstGroup = group;
        this.view = view;
        this.firstText = appCompatTextView2;
        this.secondText = appCompatTextView4;
        this.savedSepaView = savedSepaViewBinding;
        this.checkBox = appCompatCheckBox;
        this.thirdText = appCompatTextView5;
        this.secondGroup = group2;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
        this.inputFormViewApplier = inputFormViewApplier;
        // The aliases repeat assignments made above. confirmButton and secondButton are both the
        // twenty-second argument, and labelText and thirdText are both the eighteenth. If you
        // rewire one name, rewire its twin as well.
        this.confirmButton = appCompatButton2;
        this.button = appCompatButton;
        this.labelText = appCompatTextView5;
        this.mandateInput = mandateInputView;
        this.formApplier = inputFormViewApplier;
        this.list = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
