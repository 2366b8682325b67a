/*
 * Holds a ConstraintLayout root with one primary button and one RecyclerView, and exposes each
 * under a second, shorter name. The guidelines and the title and subtitle labels passed to the
 * constructor are used only for the call and are not stored. Instances come from the constructor
 * or from inflate, which hands all inflation to a shared inflater object.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ButtonRecyclerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatButton upRecyclerPrimaryButton;

    public final RecyclerView upRecyclerRecyclerView;
    public final AppCompatButton button;
    public final RecyclerView recyclerView;

    public ButtonRecyclerBinding(ConstraintLayout rootView, AppCompatButton upRecyclerPrimaryButton, Guideline upRecyclerBottomGuideline, RecyclerView upRecyclerRecyclerView, Guideline upRecyclerTopGuideline, Guideline upRecyclerRightGuideline, AppCompatTextView upRecyclerSubtitleLabel, Guideline upRecyclerLeftGuideline, AppCompatTextView upRecyclerTitleLabel) {
        this.rootView = rootView;
        this.upRecyclerPrimaryButton = upRecyclerPrimaryButton;
        this.upRecyclerRecyclerView = upRecyclerRecyclerView;
        // button and recyclerView point at the same objects as the two up-prefixed fields, so code
        // may read either name and see the same view.
        this.button = this.upRecyclerPrimaryButton;
        this.recyclerView = this.upRecyclerRecyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Inflates and binds through the screen's inflater, the form the screens pass as X::inflate. */
    public static ButtonRecyclerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The cast assumes the delegated inflater returns a ButtonRecyclerBinding; any other
        // result type fails here with ClassCastException.
        return (ButtonRecyclerBinding) app.ui.FragmentAccountTypeSelectionBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
