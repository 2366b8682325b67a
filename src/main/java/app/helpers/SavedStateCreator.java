/*
 * Rebuilds saved view states from a Parcel for the one kind it supports. Both methods throw
 * IllegalStateException for any kind other than 20.
 */
package app.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.forms.CardInputSavedState;

/**
 * Parcelable creator of the views' saved states, chosen by the number the state class passes
 * (20: CardInputSavedState, the text of an input form).
 */
@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.Creator {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 20) {
            // The parent state is read first and the text second, so the writer must write them in
            // that order. CardInputSavedState's class loader is used to resolve the nested state's
            // class.
            Parcelable superState = in.readParcelable(CardInputSavedState.class.getClassLoader());
            String text = in.readString();
            // A null text becomes an empty string.
            return new CardInputSavedState(superState, text == null ? "" : text);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 20) {
            return new CardInputSavedState[size];
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }
}
