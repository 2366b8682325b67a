/*
 * Keeps the ConstraintLayout root of a layout that has two buttons and a RecyclerView, and exposes
 * that root through the ViewBinding contract.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ConstraintRecyclerBinding
implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;

    /**
     * The buttons are the second and third arguments, and the RecyclerView is the eleventh and
     * last. The nested ConstraintLayout, passed as the fifth argument, is not the root. getRoot
     * always returns the first argument.
     */
    public ConstraintRecyclerBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, Guideline guideline3, AppCompatTextView appCompatTextView2, Guideline guideline4, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
