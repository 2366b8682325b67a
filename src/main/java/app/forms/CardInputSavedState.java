/*
 * Saved view state that carries the parent state plus one string of entered text through a Parcel.
 */
package app.forms;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.SavedStateCreator;

public final class CardInputSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CardInputSavedState> CREATOR = new SavedStateCreator(20);

    public final Parcelable superState;

    public final String text;

    public CardInputSavedState(Parcelable parcelable, String text) {
        super(parcelable);
        // A null text is rejected here with an exception, so every instance holds a non-null
        // string.
        Intrinsics.checkNotNullParameter(text, "text");
        this.superState = parcelable;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The super state is written before the text, and the creator must read them back in this
        // same order.
        out.writeParcelable(this.superState, flags);
        out.writeString(this.text);
    }
}
