/*
 * Routes focus changes from the card form's fields back to one CardInputView, with variant picking
 * the reaction: 0 refreshes card-number visibility, 1 validates the expiration date, and any other
 * value refreshes secret-code visibility. Each reaction runs only when focus is lost, and gaining
 * focus does nothing.
 */
package app.forms;

import android.view.View;

import com.draririo.ev.msp.views.CardInputView;

import kotlin.jvm.internal.Intrinsics;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final int variant;
    public final CardInputView cardInputView;

    public CardFocusListener(CardInputView cardInputView, int variant) {
        this.variant = variant;
        this.cardInputView = cardInputView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Variant is fixed at construction, so one listener instance is needed per field, each
        // built with the matching number.
        switch (this.variant) {
            case 0:
                CardInputView cardInputView = this.cardInputView;
                int defaultFlag = CardInputView.DEFAULT_FLAG;
                // Throws if the stored view is null, before any method is called on it.
                Intrinsics.checkNotNullParameter(cardInputView, "this$0");
                if (!hasFocus) {
                    cardInputView.updateCardNumberVisibility();
                    break;
                }
                break;
            case 1:
                CardInputView cardInputView2 = this.cardInputView;
                int defaultFlag1 = CardInputView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(cardInputView2, "this$0");
                if (!hasFocus) {
                    cardInputView2.validateExpirationDate();
                    break;
                }
                break;
            default:
                CardInputView cardInputView3 = this.cardInputView;
                int defaultFlag2 = CardInputView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(cardInputView3, "this$0");
                if (!hasFocus) {
                    cardInputView3.updateSecretCodeVisibility();
                    break;
                }
                break;
        }
    }
}
