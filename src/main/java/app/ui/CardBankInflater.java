/*
 * Creates the view binding for the card and bank details modification layout, as a three-argument
 * function (inflater, parent, attach flag) that a fragment can hold and call. invoke inflates the
 * layout and optionally adds it to the parent. It then looks up every required child view by ID in
 * a fixed order. When all are found, it returns a CardBankBinding holding the root as a
 * ConstraintLayout plus those children. The first lookup that yields null ends the chain with a
 * NullPointerException naming that view's resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import app.binding.CardBankBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.CardInputView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class CardBankInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so a single shared instance serves every caller.
     */
    public static final CardBankInflater INSTANCE = new CardBankInflater();

    public CardBankInflater() {
        // Arity 3 and the CardBankBinding owner describe the static inflate method this object
        // refers to; the last argument is the flags value given to FunctionReferenceImpl.
        super(3, CardBankBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileModificationCardBankBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped through Function3 and are cast to the inflate signature. A
        // third argument that is not a Boolean fails the cast, and a null one fails when it is
        // unboxed.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        f4.c.i(layoutInflater, "p0");
        // Inflating with attachToRoot false still uses the parent for layout params but leaves
        // attaching to the flag. When the flag is true, the view is added here instead.
        View inflate = layoutInflater.inflate(R.layout.fragment_profile_modification_card_bank, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID currently being looked up, so on failure the message names exactly
        // that view. Because of the nesting, each view is looked up only after every earlier one
        // was found.
        int i = R.id.fragmentModificationSepaSaveAsDefaultLabel;
        AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentModificationSepaSaveAsDefaultLabel);
        if (appCompatTextView != null) {
            i = R.id.fragmentModificationSeparator;
            View separator = x.a_2.i(inflate, R.id.fragmentModificationSeparator);
            if (separator != null) {
                i = R.id.fragmentProfileModificationCardBankBackBt;
                AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankBackBt);
                if (appCompatButton != null) {
                    i = R.id.fragmentProfileModificationCardBankBottomGuideline;
                    Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankBottomGuideline);
                    if (guideline != null) {
                        i = R.id.fragmentProfileModificationCardBankCardInput;
                        // CardInputView is an app view; if the ID belongs to a view of another
                        // type, the cast throws ClassCastException rather than the missing-view
                        // error.
                        CardInputView cardInputView = (CardInputView) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankCardInput);
                        if (cardInputView != null) {
                            i = R.id.fragmentProfileModificationCardBankLeftGuideline;
                            Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankLeftGuideline);
                            if (guideline2 != null) {
                                i = R.id.fragmentProfileModificationCardBankMoreInformation;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankMoreInformation);
                                if (appCompatTextView2 != null) {
                                    i = R.id.fragmentProfileModificationCardBankPartnerIc;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankPartnerIc);
                                    if (appCompatImageView != null) {
                                        i = R.id.fragmentProfileModificationCardBankRightGuideline;
                                        Guideline guideline3 = (Guideline) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankRightGuideline);
                                        if (guideline3 != null) {
                                            i = R.id.fragmentProfileModificationCardBankSubmitBt;
                                            AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankSubmitBt);
                                            if (appCompatButton2 != null) {
                                                i = R.id.fragmentProfileModificationCardBankTopGuideline;
                                                Guideline guideline4 = (Guideline) x.a_2.i(inflate, R.id.fragmentProfileModificationCardBankTopGuideline);
                                                if (guideline4 != null) {
                                                    i = R.id.fragmentProfileModificationCardCheckBox;
                                                    AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) x.a_2.i(inflate, R.id.fragmentProfileModificationCardCheckBox);
                                                    if (appCompatCheckBox != null) {
                                                        i = R.id.fragmentProfileModificationCardCheckBoxExplanationsMessage;
                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentProfileModificationCardCheckBoxExplanationsMessage);
                                                        if (appCompatTextView3 != null) {
                                                            i = R.id.fragmentSaveAsDefaultGroup;
                                                            // The Group and the guidelines are ConstraintLayout
                                                            // helpers, yet they are just as required here: a
                                                            // layout without one of them fails like one missing
                                                            // a visible view.
                                                            Group group = (Group) x.a_2.i(inflate, R.id.fragmentSaveAsDefaultGroup);
                                                            if (group != null) {
                                                                i = R.id.scrollview;
                                                                NestedScrollView nestedScrollView = (NestedScrollView) x.a_2.i(inflate, R.id.scrollview);
                                                                if (nestedScrollView != null) {
                                                                    // Argument order must match the CardBankBinding
                                                                    // constructor: the root, then the 15 children in
                                                                    // lookup order.
                                                                    return new CardBankBinding((ConstraintLayout) inflate, appCompatTextView, separator, appCompatButton, guideline, cardInputView, guideline2, appCompatTextView2, appCompatImageView, guideline3, appCompatButton2, guideline4, appCompatCheckBox, appCompatTextView3, group, nestedScrollView);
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
                    }
                }
            }
        }
        // Reached only when a lookup gave null. getResourceName returns the full
        // package:type/entry name, so a missing checkbox gives a message ending in
        // :id/fragmentProfileModificationCardCheckBox.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
