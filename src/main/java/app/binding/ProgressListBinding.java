/*
 * Holds a ConstraintLayout root with a primary button and a RecyclerView; the ProgressBar passed
 * to the constructor is not stored, so this binding gives no handle to it.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ProgressListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatButton upListProgressPrimaryButton;

    public final RecyclerView upListProgressRecyclerView;

    public ProgressListBinding(ConstraintLayout rootView,
            AppCompatButton upListProgressPrimaryButton, RecyclerView upListProgressRecyclerView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.upListProgressPrimaryButton = upListProgressPrimaryButton;
        this.upListProgressRecyclerView = upListProgressRecyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
