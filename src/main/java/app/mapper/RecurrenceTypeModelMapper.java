/*
 * Converts a card's API recurrence state to its int code with one switch. Every result lies from 1
 * to 6.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.RecurrenceTypeModel;

/**
 * Maps a card's recurring registration state to its unboxed enum code: CREATED 1,
 * AUTHENTICATION_NEEDED 2, IN_PROGRESS 3, ENDED 4, MISSING 5 and UNKNOWN 6.
 */
public final class RecurrenceTypeModelMapper {
    /**
     * Never returns 0: a null state and any unlisted constant both give 6 (UNKNOWN).
     */
    public int toRecurrence(RecurrenceTypeModel type) {
        if (type == null) {
            return 6;
        }
        switch (type) {
            case CREATED:
                return 1;
            case AUTHENTICATION_NEEDED:
                return 2;
            case IN_PROGRESS:
                return 3;
            case ENDED:
                return 4;
            case MISSING:
                return 5;
            // Constants not listed above fall here and give 6.
            default:
                return 6;
        }
    }
}
