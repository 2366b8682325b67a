/*
 * Carries the four string identifiers of a payment authorisation between Android components as a
 * Parcelable. It writes them in a fixed order and restores them through the shared CREATOR.
 * Equality and hashing compare all four strings, and any of them may be null.
 */
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.maps.e_2;

import app.parcel.AuthorisationPaymentCreator;

import java.util.Objects;

public final class AuthorisationPayment implements Parcelable {
    public final String preAuthorization;

    public final String orderId;

    public final String verificationCode;

    public final String transactionId;
    /**
     * Parcelable requires a public static field named CREATOR, which the framework uses to rebuild
     * instances from a parcel.
     */
    public static final Creator<AuthorisationPayment> CREATOR = new AuthorisationPaymentCreator(19);

    public AuthorisationPayment(String preAuthorization, String orderId, String verificationCode, String transactionId) {
        this.preAuthorization = preAuthorization;
        this.orderId = orderId;
        this.verificationCode = verificationCode;
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorisationPayment)) {
            return false;
        } else {
            AuthorisationPayment that = (AuthorisationPayment) other;
            if (!Objects.equals(this.preAuthorization, that.preAuthorization)) {
                return false;
            } else if (!Objects.equals(this.orderId, that.orderId)) {
                return false;
            } else if (!Objects.equals(this.verificationCode, that.verificationCode)) {
                return false;
            } else {
                return Objects.equals(this.transactionId, that.transactionId);
            }
        }
    }

    @Override
    public int hashCode() {
        String value = this.preAuthorization;
        // A null field contributes 0, so a payment whose four fields are all null hashes to 0.
        // Otherwise each field's hash is added in turn, and the running sum is multiplied by 31
        // before the next field.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.orderId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.verificationCode;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.transactionId;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AuthorisationPayment(preAuthorization=");
        builder.append(this.preAuthorization).append(", orderId=").append(this.orderId).append(", verificationCode=").append(this.verificationCode).append(", transactionId=");
        return e_2.r(builder, this.transactionId, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.preAuthorization);
        out.writeString(this.orderId);
        out.writeString(this.verificationCode);
        out.writeString(this.transactionId);
    }
}
