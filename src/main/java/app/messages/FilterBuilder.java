package app.messages;

import common.AccessTag;

/**
 * Builder that starts from SessionConfig.DEFAULT_INSTANCE.
 */
public final class FilterBuilder extends h7.l_2 {
    // The parameter only tells this constructor apart; callers pass null.
    public FilterBuilder(AccessTag marker) {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
