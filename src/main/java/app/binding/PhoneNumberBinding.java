package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the phone number screen with a custom phone field, two groups, two buttons and a
 * list.
 */
public final class PhoneNumberBinding
implements ViewBinding {
    public final AppCompatButton firstButton;
    public final ConstraintLayout root;
    public final PhoneNumberView phoneNumberView;
    public final Group firstGroup;
    public final AppCompatButton secondButton;
    public final RecyclerView recyclerView;
    public final Group secondGroup;

    /**
     * The text views, guidelines and progress bar are accepted to match the layout but not stored.
     */
    public PhoneNumberBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, Guideline guideline, Guideline guideline2, AppCompatTextView appCompatTextView, Group group, AppCompatTextView appCompatTextView2, PhoneNumberView phoneNumberView, Guideline guideline3, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView3, RecyclerView recyclerView, AppCompatTextView appCompatTextView4, Group group2, AppCompatTextView appCompatTextView5, Guideline guideline4, ProgressBar progressBar) {
        this.root = constraintLayout;
        this.firstButton = appCompatButton;
        this.firstGroup = group;
        this.phoneNumberView = phoneNumberView;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
        // secondGroup is the second group argument, which comes after the list in the argument
        // order.
        this.secondGroup = group2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
