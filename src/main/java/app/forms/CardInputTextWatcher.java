/*
 * Turns edits in the card form's fields into an updated BankCard on the owning CardInputView and
 * pushes that card to the view's listener. Variant 0 handles the card number, 1 stores the text in
 * the last copy argument, and other values handle the secret code. Each path replaces formatConfig
 * with a BankCard.copy result instead of changing it in place, then calls listener.invoke if a
 * listener is set.
 */
package app.forms;

import android.text.Editable;
import android.text.TextUtils;

import app.model2.BankCard;

import com.draririo.ev.msp.views.CardInputView;
import com.draririo.ev.msp.views.cardFormat.InputFormCreditCardView;

import kotlin.Unit;

import callbacks.OnValueListener;

import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 1, so the object can stand wherever a one-argument function is
 * expected while also acting as an OnValueListener.
 */
public final class CardInputTextWatcher extends Lambda implements OnValueListener {
    public final int variant;
    public final CardInputView cardInputView;

    public CardInputTextWatcher(CardInputView cardInputView, int variant) {
        super(1);
        this.variant = variant;
        this.cardInputView = cardInputView;
    }

    public final void onEditableChanged(Editable editable) {
        String cardNumber;
        String value;
        String code;
        switch (this.variant) {
            case 0:
                CardInputView cardInputView = this.cardInputView;
                int defaultFlag = CardInputView.DEFAULT_FLAG;
                cardInputView.updateCardNumberVisibility();
                CardInputView cardInputView2 = this.cardInputView;
                // The card type is read from the credit card input and stored before the copy
                // below, because that copy reads this.cardInputView.cardType. Swapping the two
                // lines would save the previous type.
                cardInputView2.cardType = ((InputFormCreditCardView) cardInputView2.binding.creditCardInput).getCreditCardType();
                CardInputView cardInputView3 = this.cardInputView;
                BankCard bankCard = cardInputView3.formatConfig;
                // A null editable still produces a copy and a listener call, with null as the
                // number argument. The other two variants skip everything when editable is null.
                if (editable == null) {
                    cardNumber = null;
                } else {
                    cardNumber = editable.toString();
                }
                cardInputView3.formatConfig = BankCard.copy(bankCard, cardNumber, null, null, false, this.cardInputView.cardType, null, 46);
                OnValueListener onValueListener = this.cardInputView.listener;
                if (onValueListener != null) {
                    onValueListener.invoke(this.cardInputView.formatConfig);
                    break;
                }
                break;
            case 1:
                if (editable != null && (value = editable.toString()) != null) {
                    CardInputView cardInputView4 = this.cardInputView;
                    cardInputView4.formatConfig = BankCard.copy(cardInputView4.formatConfig, null, null, null, false, null, value, 31);
                    OnValueListener onValueListener2 = cardInputView4.listener;
                    if (onValueListener2 != null) {
                        onValueListener2.invoke(cardInputView4.formatConfig);
                    }
                }
                break;
            default:
                CardInputView cardInputView5 = this.cardInputView;
                int defaultFlag2 = CardInputView.DEFAULT_FLAG;
                cardInputView5.updateSecretCodeVisibility();
                if (editable != null && (code = editable.toString()) != null) {
                    CardInputView cardInputView6 = this.cardInputView;
                    // Only a non-empty, all-digit entry replaces the stored secret code
                    cardInputView6.formatConfig = BankCard.copy(cardInputView6.formatConfig, null, null,
                            code.length() == 0 || !TextUtils.isDigitsOnly(code) ? cardInputView6.formatConfig.secretCode : code,
                            false, null, null, 59);
                    // The listener is called even when the code was rejected, and it then receives
                    // a card whose secret code is unchanged.
                    OnValueListener onValueListener3 = cardInputView6.listener;
                    if (onValueListener3 != null) {
                        onValueListener3.invoke(cardInputView6.formatConfig);
                    }
                }
                break;
        }
    }

    @Override
    public Object invoke(Object o) {
        // Every variant does the same thing here: it casts the argument to Editable, runs
        // onEditableChanged and returns Unit. A non-Editable argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                onEditableChanged((Editable) o);
                return Unit.INSTANCE;
            case 1:
                onEditableChanged((Editable) o);
                return Unit.INSTANCE;
            default:
                onEditableChanged((Editable) o);
                return Unit.INSTANCE;
        }
    }
}
