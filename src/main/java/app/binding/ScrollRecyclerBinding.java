package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding rooted in a NestedScrollView, keeping two buttons and a list; the text views and
 * guidelines are dropped.
 */
public final class ScrollRecyclerBinding
implements ViewBinding {
    public final NestedScrollView root;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final RecyclerView recyclerView;

    /**
     * The second button argument comes after a text view and a guideline in the argument order.
     */
    public ScrollRecyclerBinding(NestedScrollView nestedScrollView, AppCompatButton appCompatButton, TextView textView, Guideline guideline, AppCompatButton appCompatButton2, RecyclerView recyclerView, Guideline guideline2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.root = nestedScrollView;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
