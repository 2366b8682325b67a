/*
 * Rebuilds an AuthorisationPayment from a Parcel, and makes arrays of it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.model.AuthorisationPayment;

/**
 * Parcel creator of AuthorisationPayment: reads the four strings in the order writeToParcel
 * writes them.
 */
public final class AuthorisationPaymentCreator implements Parcelable.Creator<AuthorisationPayment> {
    public final int kind;

    public AuthorisationPaymentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AuthorisationPayment createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the four reads fill the constructor's
        // parameters in parcel order.
        return new AuthorisationPayment(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public AuthorisationPayment[] newArray(int size) {
        // The new array's entries all start null.
        return new AuthorisationPayment[size];
    }
}
