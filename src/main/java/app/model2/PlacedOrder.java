/*
 * Binds a placed order to its optional card registration info and registration card details. The
 * three values take part in equals, hashCode and toString in the order order, cardRegistration,
 * executionDetails.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.RegistrationCard;

import f4.c;

import app.payment.card.BankCardRegistrationInfo;

import text.ClassNameUtils;

public final class PlacedOrder {

    public final BankCardRegistrationInfo cardRegistration;

    public final RegistrationCard executionDetails;
    public final Order order;

    /**
     * Parameters come in the order that equals and hashCode use, not the order the fields are
     * declared.
     */
    public PlacedOrder(Order order, BankCardRegistrationInfo bankCardRegistrationInfo, RegistrationCard executionDetails) {
        this.order = order;
        this.cardRegistration = bankCardRegistrationInfo;
        this.executionDetails = executionDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedOrder)) {
            return false;
        }
        PlacedOrder placedOrder = (PlacedOrder) other;
        return c.d(this.order, placedOrder.order) && c.d(this.cardRegistration, placedOrder.cardRegistration) && c.d(this.executionDetails, placedOrder.executionDetails);
    }

    @Override
    public int hashCode() {
        // order's hashCode is called with no null check, so hashing needs a non-null order. The
        // other two values add 0 when null.
        int hashCode = this.order.hashCode() * 31;
        BankCardRegistrationInfo bankCardRegistrationInfo = this.cardRegistration;
        int hashCode2 = (hashCode + (bankCardRegistrationInfo == null ? 0 : bankCardRegistrationInfo.hashCode())) * 31;
        RegistrationCard registrationCard = this.executionDetails;
        return hashCode2 + (registrationCard != null ? registrationCard.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("PlacedOrder(order=");
        sb.append(this.order);
        sb.append(", cardRegistration=");
        sb.append(this.cardRegistration);
        sb.append(", executionDetails=");
        sb.append(this.executionDetails);
        sb.append(')');
        return sb.toString();
    }
}
