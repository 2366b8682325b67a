/*
 * One callback that carries both the clicked EVSE and its row position.
 */
package listeners;

import app.model2.Evse;

/**
 * Click on an EVSE row of a charging station list.
 */
public interface EvseClickListener {
    void onEvseClick(Evse evse, int position);
}
