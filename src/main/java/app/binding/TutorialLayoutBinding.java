/*
 * Holds the views of a tutorial screen rooted in a ConstraintLayout: two constraint groups, three
 * text views, two buttons, a TutorialViewPager and a TabLayout. It exposes the root through the
 * ViewBinding contract.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.tabs.TabLayout;
import com.draririo.ev.msp.views.tutorial.TutorialViewPager;

import androidx.viewbinding.ViewBinding;

public final class TutorialLayoutBinding
implements ViewBinding {
    public final AppCompatTextView thirdText;
    public final ConstraintLayout root;
    public final Group firstGroup;
    public final AppCompatButton firstButton;
    public final AppCompatTextView secondText;
    public final TabLayout tabLayout;
    public final Group secondGroup;
    public final AppCompatButton secondButton;
    public final TutorialViewPager viewPager;
    public final AppCompatTextView firstText;

    /**
     * The nineteen views arrive in layout order. firstText and secondText are the eighth and ninth
     * arguments, and the buttons are the tenth and thirteenth. thirdText is the sixteenth; the
     * seventeenth text view fills no field. The pager and the tabs are the last two arguments, and
     * the image views and guidelines are not kept.
     */
    public TutorialLayoutBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, Guideline guideline, Guideline guideline2, Group group, Group group2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatButton appCompatButton, AppCompatImageView appCompatImageView3, Guideline guideline3, AppCompatButton appCompatButton2, Guideline guideline4, Guideline guideline5, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, TutorialViewPager tutorialViewPager, TabLayout tabLayout) {
        this.root = constraintLayout;
        this.firstGroup = group;
        this.secondGroup = group2;
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.thirdText = appCompatTextView3;
        this.viewPager = tutorialViewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
