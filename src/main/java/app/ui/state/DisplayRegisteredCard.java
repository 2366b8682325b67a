/*
 * Result event describing a registered card: validity, alias, expiration date and whether the card
 * is supported. equals checks the four fields in constructor order, hashCode folds them with the
 * multiply-by-31 scheme, and toString prints all of them.
 */
package app.ui.state;

import runtime.Intrinsics;

public final class DisplayRegisteredCard extends Result {
    /**
     * Declared first but set last; the constructor's parameter order is isCardValid, cardAlias,
     * expirationCardDate, cardSupported.
     */
    public final boolean cardSupported;
    public final String cardAlias;
    public final String expirationCardDate;
    public final boolean isCardValid;

    public DisplayRegisteredCard(boolean isCardValid, String cardAlias, String expirationCardDate, boolean cardSupported) {
        super(null);
        this.isCardValid = isCardValid;
        this.cardAlias = cardAlias;
        this.expirationCardDate = expirationCardDate;
        this.cardSupported = cardSupported;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayRegisteredCard)) {
            return false;
        }
        DisplayRegisteredCard displayRegisteredCard = (DisplayRegisteredCard)object;
        // The cheap boolean comparison runs before the string comparisons.
        if (this.isCardValid != displayRegisteredCard.isCardValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardAlias, displayRegisteredCard.cardAlias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationCardDate, displayRegisteredCard.expirationCardDate)) {
            return false;
        }
        return this.cardSupported == displayRegisteredCard.cardSupported;
    }

    @Override
    public int hashCode() {
        boolean cardValid = this.isCardValid;
        // True counts as 1, false as 0.
        int validHash = cardValid ? 1 : 0;
        if (cardValid) {
            validHash = 1;
        }
        int result = validHash * 31;
        String alias = this.cardAlias;
        // Alias and expiration date may be null and then contribute 0.
        int aliasHash = alias == null ? 0 : alias.hashCode();
        String expiration = this.expirationCardDate;
        int expirationHash = expiration == null ? 0 : expiration.hashCode();
        int supportedHash = this.cardSupported ? 1 : 0;
        // Example: a valid card with null alias, null date and not supported gives ((31 + 0) * 31
        // + 0) * 31 + 0 = 29791; int overflow simply wraps for large string hashes.
        return ((result + aliasHash) * 31 + expirationHash) * 31 + supportedHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayRegisteredCard(isCardValid=");
        stringBuilder.append(this.isCardValid);
        stringBuilder.append(", cardAlias=");
        stringBuilder.append((Object)this.cardAlias);
        stringBuilder.append(", expirationCardDate=");
        stringBuilder.append((Object)this.expirationCardDate);
        stringBuilder.append(", cardSupported=");
        stringBuilder.append(this.cardSupported);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
