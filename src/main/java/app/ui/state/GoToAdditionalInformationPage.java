/*
 * A ScreenState that carries an AccountType and matches another instance only by the identity of
 * that AccountType.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.AccountType;

public final class GoToAdditionalInformationPage extends ScreenState {

    public final AccountType accountType;

    public GoToAdditionalInformationPage(AccountType accountType) {
        super(null);
        this.accountType = accountType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoToAdditionalInformationPage)) return false;
        GoToAdditionalInformationPage other = (GoToAdditionalInformationPage) o;
        // This uses == rather than equals, so only the same AccountType object matches.
        return this.accountType == other.accountType;
    }

    @Override
    public int hashCode() {
        // This reads accountType directly, so hashing needs a non-null account type.
        return accountType.hashCode();
    }

    @Override
    public String toString() {
        return "GoToAdditionalInformationPage(accountType=" + accountType + ')';
    }
}
