/*
 * Screen state pairing a user id that may be null with app information, with value equality over
 * both.
 */
package app.ui.state;

import app.ui.model.AppInformation;

import java.util.Objects;

public final class DisplayCustomerServiceInformation extends ScreenStateBase {
    public final String userId;
    public final AppInformation appInformation;

    public DisplayCustomerServiceInformation(String userId, AppInformation appInformation) {
        this.userId = userId;
        this.appInformation = appInformation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCustomerServiceInformation)) {
            return false;
        }
        DisplayCustomerServiceInformation other = (DisplayCustomerServiceInformation) o;
        // Objects.equals lets two null user ids match.
        if (!Objects.equals(userId, other.userId)) {
            return false;
        }
        if (!Objects.equals(appInformation, other.appInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String userId = this.userId;
        // A null user id counts as 0, but appInformation must be non-null; e.g. userId hash 4 and
        // info hash 9 give 4*31+9 = 133, and a null id gives 9.
        int hash = (userId == null ? 0 : userId.hashCode()) * 31;
        return appInformation.hashCode() + hash;
    }

    @Override
    public String toString() {
        // StringBuilder appends a missing user id as the text null.
        return new StringBuilder("DisplayCustomerServiceInformation(userId=").append(userId)
                .append(", appInformation=").append(appInformation).append(')').toString();
    }
}
