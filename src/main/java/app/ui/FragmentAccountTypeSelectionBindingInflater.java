/*
 * Inflates the fragment_account_type_selection layout and wraps its child views in a
 * ButtonRecyclerBinding. It is exposed as a three-argument function (LayoutInflater, parent
 * ViewGroup, attach flag) through one shared INSTANCE. The layout is always inflated detached and
 * added to the parent afterwards only when the flag is true. Each required child is looked up by
 * id in a fixed order, and the first one that comes back null aborts with a NullPointerException
 * naming that id's resource.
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

import app.binding.ButtonRecyclerBinding;
import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class FragmentAccountTypeSelectionBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; invoke keeps no state between calls, so one object serves every caller.
     */
    public static final FragmentAccountTypeSelectionBindingInflater INSTANCE = new FragmentAccountTypeSelectionBindingInflater();

    public FragmentAccountTypeSelectionBindingInflater() {
        // The arity and target signature describe the function reference only; invoke below does
        // the actual work.
        super(3, ButtonRecyclerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentAccountTypeSelectionBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        f4.c.i(layoutInflater, "p0");
        // Inflating with false and then calling addView means the parent must be non-null whenever
        // the attach flag is true, or addView throws.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_account_type_selection, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Tracks the view being looked up so a missing one can be reported
        int id = R.id.fragmentAccountTypeSelectionBackBt;
        // The nested checks run in this order: back button, bottom guideline, item list, left
        // guideline, right guideline, title, top guideline, subtitle.
        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionBackBt);
        if (appCompatButton != null) {
            id = R.id.fragmentAccountTypeSelectionBottomGuideline;
            Guideline guideline = (Guideline) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionBottomGuideline);
            if (guideline != null) {
                id = R.id.fragmentAccountTypeSelectionItems;
                RecyclerView recyclerView = (RecyclerView) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionItems);
                if (recyclerView != null) {
                    id = R.id.fragmentAccountTypeSelectionLeftGuideline;
                    Guideline guideline2 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionLeftGuideline);
                    if (guideline2 != null) {
                        id = R.id.fragmentAccountTypeSelectionRightGuideline;
                        Guideline guideline3 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionRightGuideline);
                        if (guideline3 != null) {
                            id = R.id.fragmentAccountTypeSelectionTitle;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionTitle);
                            if (appCompatTextView != null) {
                                id = R.id.fragmentAccountTypeSelectionTopGuideline;
                                Guideline guideline4 = (Guideline) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSelectionTopGuideline);
                                if (guideline4 != null) {
                                    id = R.id.fragmentAccountTypeSubtitle;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(viewInflate, R.id.fragmentAccountTypeSubtitle);
                                    if (appCompatTextView2 != null) {
                                        // Reached only when all eight children are found; the root
                                        // is cast to ConstraintLayout, so the layout's root must
                                        // be one.
                                        return new ButtonRecyclerBinding((ConstraintLayout) viewInflate, appCompatButton, guideline, recyclerView, guideline2, guideline3, appCompatTextView, guideline4, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id assigned before the failed lookup. For example, if the title is
        // missing, id is fragmentAccountTypeSelectionTitle and its resource name goes into the
        // message.
        String resourceName = viewInflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
