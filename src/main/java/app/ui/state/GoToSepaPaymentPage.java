/*
 * ScreenStateBaseE event naming an account id, with equality, hash and string built from that id.
 */
package app.ui.state;

import runtime.Intrinsics;

public final class GoToSepaPaymentPage extends ScreenStateBaseE {
    /**
     * Compared in equals and used as the sole source of hashCode.
     */
    public final String accountId;

    public GoToSepaPaymentPage(String accountId) {
        super(null);
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof GoToSepaPaymentPage)) {
            return false;
        }
        GoToSepaPaymentPage goToSepaPaymentPage = (GoToSepaPaymentPage)object;
        return Intrinsics.areEqual(this.accountId, goToSepaPaymentPage.accountId);
    }

    @Override
    public int hashCode() {
        // String.hashCode of the id, e.g. 97 for the id "a".
        return this.accountId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GoToSepaPaymentPage(accountId=");
        // The id is printed in full.
        stringBuilder.append(this.accountId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
