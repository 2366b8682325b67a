/*
 * Turns the login layout into a binding object. invoke inflates the layout without attaching it,
 * adds the root to the parent if asked, and then fetches eleven child views by id in a fixed
 * order. The shared INSTANCE also serves as a three-argument function through apply, which only
 * unboxes the flag. If any lookup yields null, the chain stops and a NullPointerException names
 * the missing id, so a binding is built only when every view exists.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import databinding.FragmentLoginBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.TextWithLinks;

import app.runtime.Checks;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import views.ViewLookup;

public final class FragmentLoginBindingInflater extends FunctionReferenceImpl implements ThreeArgFunction<LayoutInflater, ViewGroup, Boolean, FragmentLoginBinding> {
    public static final FragmentLoginBindingInflater INSTANCE = new FragmentLoginBindingInflater();

    public FragmentLoginBindingInflater() {
        // Describes the wrapped function to the reference base class: three parameters, owned by
        // the binding class, named inflate, with a descriptor taking an inflater, a parent and a
        // boolean.
        super(3, FragmentLoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentLoginBinding;", 0);
    }

    @Override // functions.ThreeArgFunction
    public FragmentLoginBinding apply(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // The Boolean must not be null; unboxing it throws before any inflation.
        return invoke(layoutInflater, viewGroup, bool.booleanValue());
    }

    public final FragmentLoginBinding invoke(LayoutInflater p0, ViewGroup viewGroup, boolean attachToParent) {
        Checks.checkParameterNotNull(p0, "p0");
        // Passing false makes inflate return the login root itself, while the parent, if given,
        // only provides layout params.
        View inflate = p0.inflate(R.layout.fragment_login, viewGroup, false);
        // Attaching happens before the lookups, so a later missing-view failure leaves the root
        // already added to the parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i tracks the id being fetched; e.g. if the password field is absent, the first three
        // lookups pass, i holds fragmentLoginPassword, and the message names it.
        int i = R.id.fragmentLoginEmailAddress;
        InputFormView inputFormView = (InputFormView) ViewLookup.findChildById(inflate, R.id.fragmentLoginEmailAddress);
        if (inputFormView != null) {
            i = R.id.fragmentLoginErrorMessage;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentLoginErrorMessage);
            if (appCompatTextView != null) {
                i = R.id.fragmentLoginLeftGuideline;
                Guideline guideline = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentLoginLeftGuideline);
                if (guideline != null) {
                    i = R.id.fragmentLoginPassword;
                    InputFormView inputFormView2 = (InputFormView) ViewLookup.findChildById(inflate, R.id.fragmentLoginPassword);
                    if (inputFormView2 != null) {
                        i = R.id.fragmentLoginPasswordForgotten;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentLoginPasswordForgotten);
                        if (appCompatTextView2 != null) {
                            i = R.id.fragmentLoginRightGuideline;
                            Guideline guideline2 = (Guideline) ViewLookup.findChildById(inflate, R.id.fragmentLoginRightGuideline);
                            if (guideline2 != null) {
                                i = R.id.fragmentLoginSaveEmailCheckBox;
                                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewLookup.findChildById(inflate, R.id.fragmentLoginSaveEmailCheckBox);
                                if (appCompatCheckBox != null) {
                                    i = R.id.fragmentLoginSaveEmailLabel;
                                    // Each cast requires the layout to declare that id with this
                                    // widget class or a subclass; a mismatch raises
                                    // ClassCastException rather than the missing-view message.
                                    TextWithLinks textWithLinks = (TextWithLinks) ViewLookup.findChildById(inflate, R.id.fragmentLoginSaveEmailLabel);
                                    if (textWithLinks != null) {
                                        i = R.id.fragmentLoginSignInBt;
                                        AppCompatButton appCompatButton = (AppCompatButton) ViewLookup.findChildById(inflate, R.id.fragmentLoginSignInBt);
                                        if (appCompatButton != null) {
                                            i = R.id.fragmentLoginSignInTitle;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.fragmentLoginSignInTitle);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.fragmentLoginSignUpBt;
                                                AppCompatButton appCompatButton2 = (AppCompatButton) ViewLookup.findChildById(inflate, R.id.fragmentLoginSignUpBt);
                                                if (appCompatButton2 != null) {
                                                    // The layout's root must be a ConstraintLayout. The
                                                    // arguments mirror the lookup order, so a new view
                                                    // needs both a lookup and an argument in the same
                                                    // place.
                                                    return new FragmentLoginBinding((ConstraintLayout) inflate, inputFormView, appCompatTextView, guideline, inputFormView2, appCompatTextView2, guideline2, appCompatCheckBox, textWithLinks, appCompatButton, appCompatTextView3, appCompatButton2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the remembered id into its full resource name for the message; an unknown id
        // makes getResourceName throw Resources.NotFoundException.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
