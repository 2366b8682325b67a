/*
 * Offers event carrying an int title and a boolean status, with value equality over both.
 */
package app.ui.state;

public final class SetCustomerServicePage extends OffersEvent {
    public final int title;
    public final boolean status;

    public SetCustomerServicePage(int title, boolean status) {
        this.title = title;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetCustomerServicePage)) {
            return false;
        }
        SetCustomerServicePage other = (SetCustomerServicePage) o;
        // Title is checked first; status is compared only when titles match.
        if (title != other.title) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public int hashCode() {
        // 31 times title plus 1 for true status or 0 for false, e.g. title 3 with status true
        // gives 93+1 = 94.
        int hash = title * 31;
        int status = this.status ? 1 : 0;
        return hash + (status != 0 ? 1 : status);
    }

    @Override
    public String toString() {
        return new StringBuilder("SetCustomerServicePage(title=").append(title).append(", status=").append(status)
                .append(')').toString();
    }
}
