/*
 * Display command that navigates to the offers page for a given account type. That single required
 * value decides both equality and hash.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.account.AccountType;
import text.ClassNameUtils;

/**
 * Intent to navigate to the offers page
 */
public final class GoToOffersPage extends DisplayCommand {
    public final AccountType accountType;

    public GoToOffersPage(AccountType accountType) {
        super(null);
        // A null account type throws at construction, which keeps the field non-null for hashCode
        // and toString.
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        this.accountType = accountType;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoToOffersPage)) {
            return false;
        } else {
            GoToOffersPage that = (GoToOffersPage)other;
            // Reference comparison with ==. Events built from the same account type object are
            // equal.
            return this.accountType == that.accountType;
        }
    }


    @Override
    public int hashCode() {
        return this.accountType.hashCode();
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("GoToOffersPage(accountType=").append(this.accountType).append(')').toString();
    }
}
