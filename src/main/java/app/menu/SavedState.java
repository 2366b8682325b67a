package app.menu;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.d2_2;

import androidx.customview.view.AbsSavedState;

/**
 * Saved state that carries an additional bundle.
 */
public class SavedState extends AbsSavedState {

    /**
     * The creator for reconstructing the parcelable state from parcels.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new d2_2(9);

    /**
     * The bundle containing the saved state.
     */
    public Bundle bundle;

    /**
     * Creates a saved state wrapping the given super state.
     *
     * @param source The super state.
     */
    public SavedState(Parcelable source) {
        super(source);
    }

    /**
     * Write this instance to a parcel.
     *
     * @param parcel Where to write the state.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(getSuperState(), flags);
        parcel.writeBundle(this.bundle);
    }

    /**
     * Constructor used to reconstruct the state from a parcel.
     *
     * @param parcel The parcel from which to read the state.
     * @param classLoader The class loader to use, or null for this class's loader.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            classLoader = SavedState.class.getClassLoader();
        }
        this.bundle = parcel.readBundle(classLoader);
    }
}
