/*
 * Navigation state carrying an account type UI model, with value equality on it and an accessor
 * exposing it under a second name.
 */
package app.ui.state;

import app.ui.model.AccountTypeUiModel;

import java.util.Objects;

public final class DisplayDriverAdditionalInformation extends DisplayNavigation {
    public final AccountTypeUiModel accountTypeUiModel;

    public DisplayDriverAdditionalInformation(AccountTypeUiModel accountTypeUiModel) {
        this.accountTypeUiModel = accountTypeUiModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayDriverAdditionalInformation)) {
            return false;
        }
        DisplayDriverAdditionalInformation other = (DisplayDriverAdditionalInformation) o;
        // Equality defers to AccountTypeUiModel.equals, via Objects.equals so null matches null.
        if (!Objects.equals(accountTypeUiModel, other.accountTypeUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The model must be non-null here; the result is exactly the model's own hash.
        return accountTypeUiModel.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayDriverAdditionalInformation(accountTypeUiModel=").append(accountTypeUiModel)
                .append(')').toString();
    }

    /** The account type model under the name the additional information observer reads. */
    public final AccountTypeUiModel getInfo() {
        // Returns the held model itself, the same object as accountTypeUiModel.
        return this.accountTypeUiModel;
    }
}
