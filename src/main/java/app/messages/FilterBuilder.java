package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import common.AccessTag;

/**
 * Builder that starts from SessionConfig.DEFAULT_INSTANCE.
 */
public final class FilterBuilder extends GeneratedMessageLite.Builder {
    // The parameter only tells this constructor apart; callers pass null.
    public FilterBuilder(AccessTag marker) {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
