/*
 * A ScreenEventHolder that carries a BankCard and a saveAsDefaultPaymentMean flag, and compares,
 * hashes and prints itself by both fields.
 */
package app.ui.state;

import app.model2.BankCard;

public final class SubmitEditCard extends ScreenEventHolder {

    public final BankCard bankCard;
    public final boolean saveAsDefaultPaymentMean;

    public SubmitEditCard(BankCard bankCard, boolean saveAsDefaultPaymentMean) {
        // ScreenEventHolder ignores its marker argument, so passing null is fine.
        super(null);
        f4.c.i(bankCard, "bankCard");
        this.bankCard = bankCard;
        this.saveAsDefaultPaymentMean = saveAsDefaultPaymentMean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubmitEditCard)) return false;
        SubmitEditCard other = (SubmitEditCard) o;
        // The card is compared before the flag, and a card mismatch ends the check.
        if (!f4.c.d(this.bankCard, other.bankCard)) return false;
        return this.saveAsDefaultPaymentMean == other.saveAsDefaultPaymentMean;
    }

    @Override
    public int hashCode() {
        // The hash is the card hash times 31 plus the flag as 1 or 0; a card hash of 5 with the
        // flag false gives 155.
        return 31 * bankCard.hashCode() + (saveAsDefaultPaymentMean ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SubmitEditCard(bankCard=" + bankCard + ", saveAsDefaultPaymentMean=" + saveAsDefaultPaymentMean + ')';
    }
}
