/*
 * Carries one order as an immutable value: an id and verification code, plus a nullable payment
 * method, customer, payment and delivery statuses, card payment details and overall status.
 * equals, hashCode and toString each walk the same eight fields in declaration order. Any field
 * added to the constructor therefore has to be added to all three, or equal orders could hash
 * differently. Nothing is validated on construction.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.DeliveryStatus;

import app.models.Customer;
import app.fiserv.FiservPaymentDetails;
import com.draririo.ev.msp.domain.models.PreAuthStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Order {
    
    public final String id;
    
    public final String verificationCode;
    
    @Nullable
    public final String paymentMethod;
    
    @Nullable
    public final Customer customer;
    
    @Nullable
    public final PreAuthStatus paymentStatus;
    @Nullable
    public final DeliveryStatus deliveryStatus;
    @Nullable
    public final FiservPaymentDetails fiservPaymentDetails;
    @Nullable
    public final OrderStatus status;
    
    /**
     * Stores each argument as given. id and verificationCode get no null check here, yet hashCode
     * relies on both being non-null.
     */
    public Order(String id, String verificationCode, @Nullable String paymentMethod, @Nullable Customer customer, @Nullable PreAuthStatus paymentStatus, @Nullable DeliveryStatus deliveryStatus, @Nullable FiservPaymentDetails fiservPaymentDetails, @Nullable OrderStatus status) {
        
        this.id = id;
        this.verificationCode = verificationCode;
        this.paymentMethod = paymentMethod;
        this.customer = customer;
        this.paymentStatus = paymentStatus;
        this.deliveryStatus = deliveryStatus;
        this.fiservPaymentDetails = fiservPaymentDetails;
        this.status = status;
    }

    /**
     * Returns false at the first field that differs. The strings, the customer and the payment
     * details go through null-safe Intrinsics.areEqual, so two null values match. The three status
     * fields are compared by reference with ==, so they match only when both hold the very same
     * object or both are null.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Order)) {
            return false;
        } else {
            Order that = (Order)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verificationCode, that.verificationCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, that.customer)) {
                return false;
            } else if (this.paymentStatus != that.paymentStatus) {
                return false;
            } else if (this.deliveryStatus != that.deliveryStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.fiservPaymentDetails, that.fiservPaymentDetails)) {
                return false;
            } else {
                return this.status == that.status;
            }
        }
    }

    public int hashCode() {
        // id and verificationCode are dereferenced directly, so a null in either throws
        // NullPointerException here. Each step computes result * 31 + field hash, and a null
        // nullable field adds 0; int arithmetic wraps on overflow. Example: id "a" (hash 97) and
        // verificationCode "b" (hash 98) give 97 * 31 + 98 = 3105 before the six remaining fields
        // are folded in.
        int result = this.id.hashCode();
        result = result * 31 + this.verificationCode.hashCode();
        String paymentMethod = this.paymentMethod;
        result = result * 31 + (paymentMethod == null ? 0 : paymentMethod.hashCode());
        Customer customer = this.customer;
        result = result * 31 + (customer == null ? 0 : customer.hashCode());
        PreAuthStatus paymentStatus = this.paymentStatus;
        result = result * 31 + (paymentStatus == null ? 0 : paymentStatus.hashCode());
        DeliveryStatus deliveryStatus = this.deliveryStatus;
        result = result * 31 + (deliveryStatus == null ? 0 : deliveryStatus.hashCode());
        FiservPaymentDetails fiservPaymentDetails = this.fiservPaymentDetails;
        result = result * 31 + (fiservPaymentDetails == null ? 0 : fiservPaymentDetails.hashCode());
        OrderStatus status = this.status;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        String id = this.id;
        String verificationCode = this.verificationCode;
        String paymentMethod = this.paymentMethod;
        Customer customer = this.customer;
        PreAuthStatus paymentStatus = this.paymentStatus;
        DeliveryStatus deliveryStatus = this.deliveryStatus;
        FiservPaymentDetails fiservPaymentDetails = this.fiservPaymentDetails;
        OrderStatus status = this.status;
        // Builds text of the form Order(id=..., verificationCode=..., ..., status=...) using each
        // value's own toString; null fields print as the word null.
        StringBuilder builder = new StringBuilder("Order(id=");
        builder.append(id);
        builder.append(", verificationCode=");
        builder.append(verificationCode);
        builder.append(", paymentMethod=");
        builder.append((Object) paymentMethod);
        builder.append(", customer=");
        builder.append(customer);
        builder.append(", paymentStatus=");
        builder.append(paymentStatus);
        builder.append(", deliveryStatus=");
        builder.append(deliveryStatus);
        builder.append(", fiservPaymentDetails=");
        builder.append(fiservPaymentDetails);
        builder.append(", status=");
        builder.append(status);
        builder.append(')');
        return builder.toString();
    }

    /** The order's id under the name the pre-authorisation and card steps read. */
    public final String getOrderId() {
        return id;
    }
}
