/*
 * Builds the legal-information page's view binding from its layout. combine3 inflates the layout
 * unattached and attaches it to the parent only when asked. It then requires a back button, a
 * RecyclerView list and a title text view, looked up in that order. Success returns an
 * InformationLegalViewPagerBinding over the root. The first missing view raises a
 * NullPointerException naming its resource.
 */
package app.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.InformationLegalViewPagerBinding;

import callbacks.Function3;

import runtime.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

public final class InformationLegalViewPagerInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Holds no state, so a single shared instance serves every caller.
     */
    public static final InformationLegalViewPagerInflater INSTANCE = new InformationLegalViewPagerInflater();

    public InformationLegalViewPagerInflater() {
        super(3, InformationLegalViewPagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentInformationLegalViewPagerBinding;", 0);
    }

    @Override
    public Object combine3(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing means a null attach flag throws here.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The parent supplies layout parameters only; attachment is left to the flag check below.
        View inflate = layoutInflater.inflate(R.layout.fragment_information_legal_view_pager, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Each lookup records its id first and the chain stops at the first miss, so the id left
        // here names the view that was missing.
        int missingViewId = R.id.fragmentInformationLegalBackBtn;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.fragmentInformationLegalBackBtn);
        if (button != null) {
            missingViewId = R.id.listInformationLegalRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.listInformationLegalRecyclerView);
            if (recyclerView != null) {
                missingViewId = R.id.title_Cgu_Fragment;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.title_Cgu_Fragment);
                if (appCompatTextView != null) {
                    // The root cast requires the layout's top view to be a ConstraintLayout.
                    return new InformationLegalViewPagerBinding((ConstraintLayout) inflate, button, recyclerView, appCompatTextView);
                }
            }
        }
        // Example: with the back button present but no list, the message names the RecyclerView's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingViewId)));
    }
}
