/*
 * Handles clicks on the offers-and-proposals screen by emitting one event to the screen's view
 * model: kind 0 emits DisplayNoneA, and any other kind emits HideDefaultTerms. The listener only
 * posts the event; whatever observes the view model's events decides what happens next.
 */
package app.ui;

import android.view.View;

import app.ui.state.DisplayNoneA;
import app.ui.state.HideDefaultTerms;

import com.draririo.ev.msp.fragments.OffersProposalsFragment;

public final class OffersProposalsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; chooses which event a click emits.
     */
    public final int kind;
    public final OffersProposalsFragment fragment;

    public OffersProposalsClickListener(OffersProposalsFragment offersProposalsFragment, int kind) {
        this.kind = kind;
        this.fragment = offersProposalsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                OffersProposalsFragment offersProposalsFragment = this.fragment;
                offersProposalsFragment.getViewModel().events.emit(DisplayNoneA.INSTANCE);
                return;
            default:
                OffersProposalsFragment offersProposalsFragment2 = this.fragment;
                offersProposalsFragment2.getViewModel().events.emit(HideDefaultTerms.INSTANCE);
                return;
        }
    }
}
