/*
 * Holds the views of a constraint-layout screen that has a button, a text view and a recycler
 * list, and hands the root to ViewBinding callers through getRoot.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerLayoutBinding implements ViewBinding {
    public final AppCompatButton button;
    public final AppCompatTextView textView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;

    /**
     * Of the eight views passed in, only the root, the button, the first text view and the list
     * are kept in fields; the two guidelines, the plain view and the second text view are accepted
     * but not stored.
     */
    public RecyclerLayoutBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, RecyclerView recyclerView, Guideline guideline, Guideline guideline2, View view, AppCompatTextView appCompatTextView2) {
        this.root = constraintLayout;
        this.button = appCompatButton;
        this.textView = appCompatTextView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
