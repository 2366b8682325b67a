/*
 * Holds the six values of a bank card entry as one immutable value, with equality, hashing and
 * text built field by field. New values come from four places: the full constructor, the empty
 * no-argument form, the mask constructor, or the copy helpers, which read an existing card and
 * keep its fields wherever a mask bit is set. equals, hashCode and toString all cover the same six
 * fields in declaration order, so a field added to one of them has to be added to the other two as
 * well.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.CardType;

import f4.c;

import format.HashCodeUtils;

import java.util.Objects;

import text.ClassNameUtils;

public final class BankCard {

    public final String cardNumber;

    public final String expirationDate;

    public final String secretCode;

    public final boolean shouldRegisterCard;

    public final CardType cardType;

    public final String cardHolder;

    /**
     * secretCode and cardHolder go through c.i with their names before any field is set; the other
     * four values are stored exactly as given.
     */
    public BankCard(String cardNumber, String expirationDate, String secretCode, boolean shouldRegisterCard, CardType cardType, String cardHolder) {
        c.i(secretCode, "secretCode");
        c.i(cardHolder, "cardHolder");
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.secretCode = secretCode;
        this.shouldRegisterCard = shouldRegisterCard;
        this.cardType = cardType;
        this.cardHolder = cardHolder;
    }

    // Each set bit in i keeps the matching value of bankCard instead of the given one.
    public static BankCard copy$default(BankCard bankCard, String str, String str2, String str3, boolean flag, CardType cardType, String str4, int i) {
        // Mask bits by field: 1 card number, 2 expiration date, 4 secret code, 8 register flag, 16
        // card type, 32 card holder. For example, a mask of 62 (2+4+8+16+32) keeps every field of
        // bankCard but takes the card number from str.
        if ((i & 1) != 0) {
            str = bankCard.cardNumber;
        }
        if ((i & 2) != 0) {
            str2 = bankCard.expirationDate;
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            str3 = bankCard.secretCode;
        }
        String str6 = str3;
        if ((i & 8) != 0) {
            flag = bankCard.shouldRegisterCard;
        }
        boolean flag2 = flag;
        if ((i & 16) != 0) {
            cardType = bankCard.cardType;
        }
        CardType cardType2 = cardType;
        if ((i & 32) != 0) {
            str4 = bankCard.cardHolder;
        }
        // bankCard is checked here even when the mask is 0 and none of its fields were read. A
        // null source card therefore fails in every case, either on a field read above or here.
        Objects.requireNonNull(bankCard);
        c.i(str6, "secretCode");
        c.i(str4, "cardHolder");
        return new BankCard(str, str5, str6, flag2, cardType2, str4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCard)) {
            return false;
        }
        BankCard bankCard = (BankCard) other;
        // Equality covers the same six fields that hashCode mixes, so two equal cards always hash
        // alike.
        return c.d(this.cardNumber, bankCard.cardNumber) && c.d(this.expirationDate, bankCard.expirationDate) && c.d(this.secretCode, bankCard.secretCode) && this.shouldRegisterCard == bankCard.shouldRegisterCard && this.cardType == bankCard.cardType && c.d(this.cardHolder, bankCard.cardHolder);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Card number and expiration
        // date come first, each adding 0 when null. Then secret code goes through
        // HashCodeUtils.combineHash, the flag adds 1 or 0, and card type adds 0 when null. Last
        // comes card holder, whose hashCode is called with no null check.
        int hashCode = HashCodeUtils.combineHash(this.secretCode, (((this.cardNumber == null ? 0 : this.cardNumber.hashCode()) * 31) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31, 31);
        boolean flag = this.shouldRegisterCard;
        int i = flag ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        CardType cardType = this.cardType;
        return ((i2 + (cardType != null ? cardType.hashCode() : 0)) * 31) + this.cardHolder.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("BankCard(cardNumber=");
        sb.append((Object) this.cardNumber);
        sb.append(", expirationDate=");
        sb.append((Object) this.expirationDate);
        sb.append(", secretCode=");
        sb.append(this.secretCode);
        sb.append(", shouldRegisterCard=");
        sb.append(this.shouldRegisterCard);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", cardHolder=");
        return HashCodeUtils.appendAndClose(sb, this.cardHolder, ')');
    }

    // Only the mask and the flag are used; secret code and card holder fall back to "" when their bits are set.
    public BankCard(String str, String str2, String str3, boolean flag, CardType cardType, String str4, int i) {
        // With bit 4 or bit 32 clear, the secret code or holder becomes null rather than "". A
        // mask of 44 (4, 8 and 32) gives exactly the values of the no-argument constructor: nulls,
        // "", false, null, "".
        this(null, null, (i & 4) != 0 ? "" : null, (i & 8) != 0 ? false : flag, null, (i & 32) != 0 ? "" : null);
    }

    /** An empty card form: no number, date or type, empty secret code and holder, not to be registered. */
    public BankCard() {
        this(null, null, "", false, null, "");
    }

    /** The copy with defaults under the name the card form step calls; the same as copy$default. */
    public static BankCard copy(BankCard bankCard, String cardNumber, String expirationDate, String secretCode, boolean shouldRegisterCard, CardType cardType, String cardHolder, int mask) {
        return copy$default(bankCard, cardNumber, expirationDate, secretCode, shouldRegisterCard, cardType, cardHolder, mask);
    }
}
