/*
 * Picks the search mode for a found infrastructure type. Only three types lead to a search; every
 * other case gives null.
 */
package app.mapper;

/**
 * Maps charger infrastructure types. The charger infrastructure mapper only holds it, so it
 * declares no members.
 */
public final class InfraTypeModelMapper {

    /**
     * The search a found infrastructure leads to: an EVSE by its EMI3 code, a location by its id, a
     * charging station by its EMI3 code; an operator (CPO), or none, leads to no search.
     */
    public com.draririo.ev.msp.domain.models.SearchMode toSearchMode(com.draririo.ev.msp.api.models.InfraTypeModel type) {
        // The switch would throw on null, so null is returned first.
        if (type == null) {
            return null;
        }
        switch (type) {
            case EVSE:
                return com.draririo.ev.msp.domain.models.SearchMode.BY_QUERY;
            case LOCATION:
                return com.draririo.ev.msp.domain.models.SearchMode.BY_VALUE;
            case CHARGING_STATION:
                return com.draririo.ev.msp.domain.models.SearchMode.BY_TEXT;
            // CPO and any constant not listed above reach this branch, so callers must handle a
            // null mode.
            default:
                return null;
        }
    }
}
