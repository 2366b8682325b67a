/*
 * Gives the single navigation action back to the cards list, carrying its fixed action id and an
 * empty arguments bundle.
 */
package ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;

/**
 * Navigation action from the MangoPay card edit screen back to the list of cards.
 */
public final class ModificationFragmentMangoDirections {
    private ModificationFragmentMangoDirections() {
    }

    public static NavDirections actionBackToCardsListFragment() {
        return new BundleDirections(R.id.action_backToCardsListFragment, new Bundle());
    }
}
