/*
 * A DisplayNavigation case that carries one AccountTypeUiModel. Equality, hashing and toString all
 * depend on that model alone, and getInfo returns the same field as a second accessor.
 */
package app.ui.state;

import app.ui.model.AccountTypeUiModel;
import text.ClassNameUtils;

public final class DisplayBusinessAdditionalInformation extends DisplayNavigation {

    public final AccountTypeUiModel accountTypeUiModel;

    public DisplayBusinessAdditionalInformation(AccountTypeUiModel accountTypeUiModel) {
        super(null);
        this.accountTypeUiModel = accountTypeUiModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayBusinessAdditionalInformation)) {
            return false;
        }
        DisplayBusinessAdditionalInformation displayBusinessAdditionalInformation = (DisplayBusinessAdditionalInformation) obj;
        if (!f4.c.d(accountTypeUiModel, displayBusinessAdditionalInformation.accountTypeUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null accountTypeUiModel, because a null one makes this call throw
        // NullPointerException.
        return accountTypeUiModel.hashCode();
    }

    @Override
    public String toString() {
        // The model is appended as an object, so its own toString decides the text inside the
        // parentheses.
        return ClassNameUtils.newBuilder("DisplayBusinessAdditionalInformation(accountTypeUiModel=").append(accountTypeUiModel).append(')').toString();
    }

    /** The account type model under the name the additional information observer reads. */
    public final AccountTypeUiModel getInfo() {
        return this.accountTypeUiModel;
    }
}
