/*
 * NavigationEventBase value carrying an AccountType that may be null, compared by reference and
 * exposed to readers through getOffer.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.AccountType;
import text.ClassNameUtils;

public final class RedirectToOffersSelection extends NavigationEventBase {
    public final AccountType accountType;

    /**
     * accountType may be null; hashCode maps a null type to 0.
     */
    public RedirectToOffersSelection(AccountType accountType) {
        super(null);
        this.accountType = accountType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectToOffersSelection)) {
            return false;
        }
        // == compares references, so equality holds only when both events hold the same
        // AccountType object or both hold null.
        return accountType == ((RedirectToOffersSelection) obj).accountType;
    }

    public int hashCode() {
        AccountType accountType = this.accountType;
        if (accountType == null) {
            return 0;
        }
        return accountType.hashCode();
    }

    public String toString() {
        // The label matches the class name, and a null type prints as null.
        StringBuilder builder = ClassNameUtils.startBuilder("RedirectToOffersSelection(accountType=");
        builder.append(this.accountType);
        builder.append(')');
        return builder.toString();
    }

    /** The account type the offer selection opens with, under the name the login observer reads. */
    public final com.draririo.ev.msp.domain.models.account.AccountType getOffer() {
        return this.accountType;
    }
}
