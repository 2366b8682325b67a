/*
 * A single callback that is given both the clicked Evse and its row position.
 */
package app.listener;

import app.model2.Evse;

/** Receives a click on a charge point (EVSE) row, with its position. */
public interface EvseClickListener {
    void onEvseClick(Evse evse, int position);
}
