/*
 * Builds a ProgressListBinding from the profile-invoices layout as a stateless three-argument
 * function object taking an inflater, a parent and an attach flag. After inflating, it looks up
 * three children in order: the legal-document button, the list and the progress bar. It throws a
 * NullPointerException naming the first one that is missing.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.ProgressListBinding;

import f4.c;

import x.a_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvoicesBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final InvoicesBindingInflater INSTANCE = new InvoicesBindingInflater();

    public InvoicesBindingInflater() {
        super(3, ProgressListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileInvoicesBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        c.i(layoutInflater, "p0");
        View inflate =

            layoutInflater.inflate(R.layout.fragment_profile_invoices, viewGroup, false);

        // The view is added to the parent only when the flag is true, so a null parent works only
        // with false.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int id = R.id.fragmentProfileInvoicesLegalDocumentBtn;
        AppCompatButton button = (AppCompatButton) a_2.i(inflate, R.id.fragmentProfileInvoicesLegalDocumentBtn);
        if (button != null) {
            id = R.id.fragmentProfileInvoicesList;
            RecyclerView list = (RecyclerView) a_2.i(inflate, R.id.fragmentProfileInvoicesList);
            if (list != null) {


                // This lookup passes id itself, so the exception text matches the view that was
                // sought.
                id = R.id.fragmentProfileProfileInvoicesLoading;
                ProgressBar progressBar = (ProgressBar) a_2.i(inflate, id);
                // The root is cast to ConstraintLayout; a layout with another root type throws
                // ClassCastException.
                if (progressBar != null) return new ProgressListBinding((ConstraintLayout) inflate, button, list, progressBar);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
