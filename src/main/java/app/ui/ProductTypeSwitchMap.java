/*
 * Kotlin lambda of one argument whose behavior depends on a variant fixed at construction. Variant
 * 0 receives a bank card, stores it in the payment view model, and publishes whether the card
 * submit button is enabled. Any other variant acts as a back-press callback that pops the
 * navigation back stack of the held fragment.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.activity.OnBackPressedCallback;

import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PSPProvidersType;

import java.util.Objects;

import app.model2.BankCard;
import app.ui.state.DisplayEnableSubmit;
import app.ui2.CardTypeUiModel;
import app.viewmodel.PaymentViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class ProductTypeSwitchMap extends Lambda implements Function1 {
    public final int variant;
    public final PaymentMethodFragmentBase fragment;

    public ProductTypeSwitchMap(PaymentMethodFragmentBase paymentMethodFragmentBase, int variant) {
        // super(1) declares the arity of one that Function1 expects.
        super(1);
        this.variant = variant;
        this.fragment = paymentMethodFragmentBase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BankCard card = (BankCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                PaymentViewModel2 paymentViewModel = this.fragment.getViewModel();
                Objects.requireNonNull(paymentViewModel);
                // The card is stored before the checks below because they read expiration date,
                // secret code and holder from the view model state rather than from the local
                // card.
                paymentViewModel.state = card;
                MutableLiveData submitState = paymentViewModel.liveData;
                CardType cardType = card.cardType;
                CardType maestro = CardTypeUiModel.MAESTRO.cardType;
                // submit is enabled only for supported card types with every required field filled in
                boolean remaining = true;
                // Maestro, Amex and Diners disable submit regardless of the other fields.
                if ((cardType == maestro || cardType == CardType.AMEX || cardType == CardType.DINERS) ? false : true) {
                    String cardNumber = card.cardNumber;
                    if (!(cardNumber == null || cardNumber.length() == 0)) {
                        String date = paymentViewModel.state.expirationDate;
                        // The last clause needs a card holder only for FISERV and fails for any
                        // provider other than FISERV or MANGOPAY; for example MANGOPAY with an
                        // empty holder keeps submit enabled when date and code are filled, while
                        // FISERV with an empty holder disables it.
                        if ((date == null || date.length() == 0) || paymentViewModel.state.secretCode.length() <= 0
                                || (paymentViewModel.state.cardHolder.length() <= 0 || paymentViewModel.selectedProvider != PSPProvidersType.FISERV)
                                && paymentViewModel.selectedProvider != PSPProvidersType.MANGOPAY) {
                            remaining = false;
                        }
                    } else {
                        remaining = false;
                    }
                } else {
                    remaining = false;
                }
                // Posted on every card update, even when the result is unchanged, so observers see
                // a value each time.
                submitState.setValue(new app.ui.state.CardBankButtonEnabled(remaining));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                // Removes the current destination from the back stack of the fragment's
                // NavController.
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
