/*
 * Navigation event that opens offer selection for a given account type. The account type is
 * required, and it decides both equality and hash.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.account.AccountType;
import text.ClassNameUtils;

public final class GoToOfferSelection extends DisplayNavigation {
    public final AccountType accountType;

    public GoToOfferSelection(AccountType accountType) {
        super(null);
        // A null account type throws here, so hashCode can dereference the field directly.
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        this.accountType = accountType;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoToOfferSelection)) {
            return false;
        } else {
            GoToOfferSelection that = (GoToOfferSelection)other;
            // Compared by reference with ==, so two events are equal exactly when they hold the
            // same account type object.
            return this.accountType == that.accountType;
        }
    }


    @Override
    public int hashCode() {
        return this.accountType.hashCode();
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("GoToOfferSelection(accountType=").append(this.accountType).append(')').toString();
    }
}
