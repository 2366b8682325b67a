/*
 * Inflates the confirm-account-deletion layout and wraps it in a
 * FragmentConfirmationDeletionAccountBinding. The single INSTANCE is a three-argument function
 * reference to the binding class's inflate method, usable wherever a (LayoutInflater, ViewGroup,
 * Boolean) to binding function is expected. invoke inflates the layout, attaches it if asked, then
 * resolves six child views in a fixed order. It builds the binding only when all six are present
 * and otherwise throws on the first one missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.FragmentConfirmationDeletionAccountBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class ConfirmDeletionAccountBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ConfirmDeletionAccountBindingInflater INSTANCE = new ConfirmDeletionAccountBindingInflater();

    public ConfirmDeletionAccountBindingInflater() {
        // Arity 3, the owning class, the method name and its JVM signature describe the referenced
        // inflate method to the function-reference base class. The signature string has to match
        // that method.
        super(3, FragmentConfirmationDeletionAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentConfirmationDeletionAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        f4.c.i(layoutInflater, "p0");
        // Inflated with attachToRoot false, so the parent only supplies layout parameters.
        // Attaching is done explicitly below when the third argument is true, and that path needs
        // a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_confirmation_deletion_account, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i3 always holds the id currently being looked up, so when a lookup returns null the
        // message names exactly that view. Example: if the continue button resolves but the
        // explanations view does not, the message ends with the resource name of
        // fragmentConfirmDeleteAccountExplanations.
        int i3 = R.id.fragmentConfirmDeleteAccountContinueBt;
        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountContinueBt);
        if (appCompatButton != null) {
            i3 = R.id.fragmentConfirmDeleteAccountExplanations;
            TextWithLinks textWithLinks = (TextWithLinks) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountExplanations);
            if (textWithLinks != null) {
                i3 = R.id.fragmentConfirmDeleteAccountIcon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountIcon);
                if (appCompatImageView != null) {
                    i3 = R.id.fragmentConfirmDeleteAccountLeftGuideline;
                    Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountLeftGuideline);
                    if (guideline != null) {
                        i3 = R.id.fragmentConfirmDeleteAccountRightGuideline;
                        Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountRightGuideline);
                        if (guideline2 != null) {
                            i3 = R.id.fragmentConfirmDeleteAccountTitle;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentConfirmDeleteAccountTitle);
                            if (appCompatTextView != null) {
                                // Arguments follow the binding constructor's order. The root is
                                // cast to ConstraintLayout, so a layout with a different root type
                                // throws ClassCastException here.
                                return new FragmentConfirmationDeletionAccountBinding((ConstraintLayout) inflate, appCompatButton, textWithLinks, appCompatImageView, guideline, guideline2, appCompatTextView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the remembered id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
