/*
 * View action carrying the account type to redirect with. It allows a null type and also exposes
 * it through getOffer.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.AccountType;

public final class DisplayRedirectToSelection extends ViewAction {
    public final AccountType accountType;

    public DisplayRedirectToSelection(AccountType accountType) {
        super(null);
        // May be null; equals, hashCode and toString all accept that.
        this.accountType = accountType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayRedirectToSelection)) {
            return false;
        }
        // Compares the types by identity with !=, so only the same AccountType object matches, and
        // null matches null.
        if (this.accountType != ((DisplayRedirectToSelection) obj).accountType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null-safe: a null account type hashes to 0, and any other type uses its own hash.
        AccountType type = this.accountType;
        if (type == null) {
            return 0;
        }
        return type.hashCode();
    }

    @Override
    public String toString() {
        // Prints as RedirectToOffersSelection(accountType=...).
        StringBuilder builder = new StringBuilder("RedirectToOffersSelection(accountType=");
        builder.append(this.accountType);
        builder.append(')');
        return builder.toString();
    }

    /** The account type the offer selection opens with, under the name the welcome observer reads. */
    public final com.draririo.ev.msp.domain.models.account.AccountType getOffer() {
        return this.accountType;
    }
}
