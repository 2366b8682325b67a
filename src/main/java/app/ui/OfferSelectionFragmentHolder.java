/*
 * Holds one OfferSelectionFragment reference in a final field and does nothing else.
 */
package app.ui;

import com.draririo.ev.msp.fragments.OfferSelectionFragment;

public final class OfferSelectionFragmentHolder {

    public final OfferSelectionFragment fragment;

    public OfferSelectionFragmentHolder(OfferSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
